/*
 * Prints selected R resource ids as fixed-width hexadecimal, reaching attribute ids through the
 * LoadingImageView styleable array.
 */
import com.elvefen.motorcycle.spiderman.bike.robot.resources.R;

public class Example {

    public static void main(String[] args) {
        show("string.google_app_id", R.string.google_app_id);
        show("string.google_api_key", R.string.google_api_key);
        show("integer.google_play_services_version", R.integer.google_play_services_version);
        show("id.adjust_height", R.id.adjust_height);
        show("id.adjust_width", R.id.adjust_width);
        show("id.none", R.id.none);
        int[] attrs = R.styleable.LoadingImageView;
        // Each LoadingImageView_ constant is an index into the styleable array, not an id itself.
        show("attr.circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        show("attr.imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        show("attr.imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    static void show(String name, int id) {
        // The 08 width pads with zeros, so 0x10 prints as 0x00000010.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
