/*
 * Reads every public field of R$drawable by reflection and checks that, taken in field-name order,
 * the ids strictly rise, so none repeats.
 */
package com.google.android.gms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreUniqueAndRiseInFieldNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name sets the order the ids
        // are compared in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("no ids read", fields.length > 0);
        // Starting at MIN_VALUE lets any first id except MIN_VALUE pass; the strict > then fails a
        // repeat such as 5, 5.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not rise above the name before it, or repeats its id", id > previous);
            previous = id;
        }
    }
}
