/*
 * Checks the LayoutIds constants by reflection. One test reads three ids directly; the other
 * collects every public static final int field, sorts them by value, and requires consecutive
 * values from 2130903040, with layout_1 to layout_4 first and the remaining names in ascending
 * string order.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2130903040, LayoutIds.layout_1);
        assertEquals(2130903044, LayoutIds.abc_action_bar_title_item);
        assertEquals(2130903107, LayoutIds.theme_loading_dialog);
    }

    @Test
    public void idsAreDenseFromBaseWithFourLeadingLayoutsThenAlphabetical() {
        List<Field> fields = new ArrayList<>();
        for (Field field : LayoutIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Sorting by value lets index i be checked against 2130903040 + i; a gap or duplicate
        // value fails at that index.
        fields.sort(Comparator.comparingInt(LayoutIdsTest::value));
        for (int i = 0; i < fields.size(); i++) {
            String name = fields.get(i).getName();
            assertEquals(name, 2130903040 + i, value(fields.get(i)));
            if (i < 4) {
                assertEquals("layout_" + (i + 1), name);
            } else if (i > 4) {
                String previous = fields.get(i - 1).getName();
                assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
            }
        }
    }

    private static int value(Field field) {
        try {
            // The null receiver works because only static fields reach here.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
