/*
 * Loads each resource id table by reflection into a name-sorted map and checks it against fixed
 * rules: the errorpages strings equal their engine.system namesakes, the engine.system strings and
 * raw ids grow with their names, and the view ids run on from a base with no gaps. Every check
 * reads its table through the ids helper, so the sort order is always String.compareTo.
 */
package mozilla.components.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import mozilla.components.browser.engine.system.R$raw;
import org.junit.jupiter.api.Test;
import org.mozilla.focus.R$id;

/** Checks the rules that the four resource id tables state in their comments. */
class ResourceIdTablesTest {
    private static final String ERRORPAGES_PREFIX = "mozac_browser_errorpages_";

    /** Reads every declared int constant of a table, keyed by name in String.compareTo order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field, so a field that is not static or cannot be read
            // as an int throws and fails the test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertValuesRiseWithNames(Class<?> table, int count) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(table);
        assertEquals(count, ids.size(), table.getName());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The values must rise strictly, so two names with equal values fail, and the first
            // entry has nothing to compare with.
            assertTrue(previous == null || id.getValue() > previous.getValue(), id.getKey() + " must be above " + previous);
            previous = id;
        }
    }

    @Test
    void errorpagesStringsMatchEngineSystemStrings() throws IllegalAccessException {
        TreeMap<String, Integer> errorpages = ids(mozilla.components.browser.errorpages.R$string.class);
        TreeMap<String, Integer> engine = ids(mozilla.components.browser.engine.system.R$string.class);
        assertEquals(57, errorpages.size());
        for (Map.Entry<String, Integer> id : errorpages.entrySet()) {
            // engine.get returns null for a name that engine.system lacks, and null never equals
            // the int value, so such a name fails.
            assertEquals(engine.get(id.getKey()), id.getValue(), id.getKey());
        }
        for (String name : engine.keySet()) {
            // This is the reverse check: every engine.system name with the errorpages prefix must
            // also appear in errorpages.
            assertTrue(!name.startsWith(ERRORPAGES_PREFIX) || errorpages.containsKey(name), name);
        }
    }

    @Test
    void engineSystemStringsRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(mozilla.components.browser.engine.system.R$string.class, 91);
    }

    @Test
    void rawIdsRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(R$raw.class, 5);
    }

    @Test
    void viewIdsAreTheBasePlusTheNameIndex() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(R$id.class);
        assertEquals(863, ids.size());
        int index = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // With the names sorted, the third name must equal the base plus 2, so a single gap or
            // extra id shifts every later value and fails.
            assertEquals(0x7F090000 + index++, id.getValue(), id.getKey());
        }
    }
}
