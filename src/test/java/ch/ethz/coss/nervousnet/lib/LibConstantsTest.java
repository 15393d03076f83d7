/*
 * Uses reflection to check that the public fields of LibConstants hold distinct ints, that SENSOR_
 * values lie in 1 to 7 and INFO and ERROR are negative, and that BuildConfig's APPLICATION_ID
 * matches the package name.
 */
package ch.ethz.coss.nervousnet.lib;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LibConstantsTest {

    @Test
    public void constantsAreDistinctAndInRange() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : LibConstants.class.getFields()) {
            String name = f.getName();
            int value = f.getInt(null);
            // HashMap.put returns the name already stored for this value, so a non-null result
            // means two constants share it.
            assertNull(name + " clashes", seen.put(value, name));
            if (name.startsWith("SENSOR_")) {
                assertTrue(name, value >= 1 && value <= 7);
            }
            if (name.equals("INFO") || name.equals("ERROR")) {
                assertTrue(name, value < 0);
            }
        }
    }

    @Test
    public void applicationIdIsPackage() throws Exception {
        assertEquals(LibConstants.class.getPackage().getName(),
                BuildConfig.class.getField("APPLICATION_ID").get(null));
    }
}
