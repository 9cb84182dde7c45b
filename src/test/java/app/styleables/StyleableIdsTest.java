/*
 * Reflects over StyleableIds and checks that each public static int[] holds only ids whose top 16
 * bits are 0x0101 or 0x7f04, in strictly ascending order.
 */
package app.styleables;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void everyArrayIsSortedAndHoldsOnlyAttributeIds() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Instance and non-array fields are skipped and not counted.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the top half, so 0x7f040012 gives 0x7f04.
                int packageAndType = ids[i] >>> 16;
                assertTrue(packageAndType == 0x0101 || packageAndType == 0x7f04,
                        field.getName() + "[" + i + "] is not an attribute id: " + ids[i]);
                // The strict comparison also fails on repeated ids.
                assertTrue(i == 0 || ids[i - 1] < ids[i],
                        field.getName() + " is not in strictly ascending order at index " + i);
            }
            checked++;
        }
        // Stops the test passing vacuously when no field matched.
        assertTrue(checked > 0, "no public static int[] field found");
    }
}
