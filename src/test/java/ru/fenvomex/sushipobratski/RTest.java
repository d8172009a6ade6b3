/*
 * Reads every nested class of R by reflection and checks that each resource id is unique, belongs
 * to package 0x7f, and shares its type byte only with fields of the same class.
 */
package ru.fenvomex.sushipobratski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesOneIdPerResourceGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shifting by 16 keeps the package and type bytes, so 0x7f020001 gives the key
                // 0x7f02.
                Class<?> owner = types.putIfAbsent(id >>> 16, c);
                assertTrue(f.getName(), owner == null || owner == c);
            }
            // Each class must own exactly one type key, so a class with no fields fails.
            assertEquals(c.getName(), 1, types.values().stream().filter(c::equals).count());
        }
    }
}
