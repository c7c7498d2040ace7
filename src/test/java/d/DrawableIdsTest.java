/*
 * Checks the int constants of the three id classes through reflection. Within each class, taken in
 * name order, every value must carry the high half 7f07 and be strictly greater than the one
 * before it. A name found in two classes must carry the same value in both. The ids helper gathers
 * the constants into a name-sorted TreeMap, and both checks read from it.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** Reads every public static final int field of the class, its blank finals included, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Distinct values that rise in the order the names sort, all with the high half 0x7f07. */
    private static void assertUniqueAndRising(Class<?> type) throws IllegalAccessException {
        // Long.MIN_VALUE lies below any int, so the first entry always passes, and the strict
        // comparison also rejects a repeated value.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps only the top 16 bits, so 0x7f070204 gives 7f07. toHexString
            // drops leading zeros, so a high half such as 0x0007 reads 7 and fails.
            assertEquals(id.getKey() + " high half", "7f07", Integer.toHexString(value >>> 16));
            assertTrue(id.getKey() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }

    @Test
    public void rIdsAreUniqueAndRising() throws IllegalAccessException {
        assertUniqueAndRising(d.h.a.b.R.class);
    }

    @Test
    public void drawableIdsAreUniqueAndRising() throws IllegalAccessException {
        assertUniqueAndRising(d.l.a.drawable.class);
    }

    @Test
    public void hexDrawableIdsAreUniqueAndRising() throws IllegalAccessException {
        assertUniqueAndRising(d.w.d.a.Drawable.class);
    }

    @Test
    public void aNameHeldByTwoClassesHoldsOneId() throws IllegalAccessException {
        List<Map<String, Integer>> tables =
                List.of(ids(d.h.a.b.R.class), ids(d.l.a.drawable.class), ids(d.w.d.a.Drawable.class));
        for (int i = 0; i < tables.size(); i++) {
            // Starting j after i compares each pair of tables exactly once.
            for (int j = i + 1; j < tables.size(); j++) {
                for (Map.Entry<String, Integer> id : tables.get(i).entrySet()) {
                    if (tables.get(j).containsKey(id.getKey())) {
                        assertEquals(id.getKey(), id.getValue(), tables.get(j).get(id.getKey()));
                    }
                }
            }
        }
    }
}
