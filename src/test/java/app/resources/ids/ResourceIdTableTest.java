/*
 * Checks ResourceIdTable through reflection and a few known values: spot ids are compared with
 * fixed numbers, every public field named groupIdsNIndexM must equal M and fall inside array
 * groupIdsN, and every public groupIdsN array must be strictly ascending. The tests share only the
 * two name patterns.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdTableTest {

    /**
     * Group 1 names the array and group 2 the expected position, so groupIds7Index21 must equal 21
     * and index into groupIds7.
     */
    private static final Pattern INDEX = Pattern.compile("groupIds(\\d+)Index(\\d+)");
    private static final Pattern ARRAY = Pattern.compile("groupIds\\d+");

    @Test
    void constantSelectsTheIdItsArrayHoldsThere() {
        assertEquals(2130969139, ResourceIdTable.groupIds4[ResourceIdTable.groupIds4Index1]);
        assertEquals(2130968792, ResourceIdTable.groupIds7[ResourceIdTable.groupIds7Index21]);
        assertEquals(2130969639, ResourceIdTable.groupIds8[ResourceIdTable.groupIds8Index4]);
        // One id sits in two arrays, so arrays may share ids.
        assertEquals(ResourceIdTable.groupIds8[ResourceIdTable.groupIds8Index4],
                ResourceIdTable.groupIds21[ResourceIdTable.groupIds21Index1]);
    }

    @Test
    void everyIndexConstantEqualsItsPositionWithinItsArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIdTable.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            // A null receiver reads the static value.
            int index = field.getInt(null);
            int[] array = (int[]) ResourceIdTable.class.getField("groupIds" + name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < array.length, field.getName() + " is past the end of its array");
            checked++;
        }
        // Stops the test passing vacuously when no field name matches.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayHoldsItsIdsInAscendingOrder() throws Exception {
        int checked = 0;
        for (Field field : ResourceIdTable.class.getFields()) {
            if (!ARRAY.matcher(field.getName()).matches()) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                // Strict less-than also rejects repeats, so 5, 5 fails at 1.
                assertTrue(array[i - 1] < array[i], field.getName() + " is out of order at " + i);
            }
            checked++;
        }
        assertTrue(checked > 0);
    }
}
