/*
 * Checks that the generated build constants agree: the application id equals the package, DEBUG
 * matches the debug build type, and the version code encodes the version name.
 */
package ru.fenvomex.sushipobratski;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // A name a.b.c must give a*10000+b*100+c, so 1.2.3 gives 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
                BuildConfig.VERSION_CODE);
    }
}
