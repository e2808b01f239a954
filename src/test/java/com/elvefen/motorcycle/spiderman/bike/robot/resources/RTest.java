/*
 * JUnit checks on the R constants: the styleable offsets must select the matching attr ids, and
 * within each id class every public field must hold a unique value sharing one upper 16-bit
 * prefix.
 */
package com.elvefen.motorcycle.spiderman.bike.robot.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void offsetsIndexTheirAttrs() {
        int[] ids = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, ids[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, ids[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, ids[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreDistinctWithOnePrefix() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.attr.class, R.id.class}) {
            Set<Integer> seen = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; an instance field would throw here.
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                // The unsigned shift keeps only the top 16 bits, so 0x12340005 yields 0x1234
                // without sign extension.
                prefixes.add(id >>> 16);
            }
            assertEquals(type.getName(), 1, prefixes.size());
        }
    }
}
