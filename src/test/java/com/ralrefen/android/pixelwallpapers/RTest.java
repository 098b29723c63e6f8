/*
 * Reflects over R to check that each styleable offset indexes the attribute it names and that no
 * ids outside styleable repeat.
 */
package com.ralrefen.android.pixelwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void everyStyleableOffsetPicksTheAttributeItNames() throws Exception {
        int offsets = 0;
        for (Field offset : R.styleable.class.getFields()) {
            if (offset.getType() != int.class) {
                continue;
            }
            String name = offset.getName();
            // Names split at the first underscore: offset A_b with value 1 needs array A to hold
            // R.attr.b at index 1.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[offset.getInt(null)]);
            offsets++;
        }
        assertEquals(9, offsets);
    }

    @Test
    public void noTwoResourceIdsAreEqual() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped: its offsets repeat small indexes and its array fields are not
            // ints.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field id : type.getFields()) {
                String name = type.getSimpleName() + "." + id.getName();
                // put returns the name stored earlier for this id, or null on first sight.
                String before = seen.put(id.getInt(null), name);
                assertTrue(name + " has the id of " + before, before == null);
            }
        }
    }
}
