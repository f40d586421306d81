/*
 * Robolectric tests checking that the manifest's application class starts and that each created
 * service holds its own config, read reflectively.
 */
package com.pelrono.twa;

import static org.junit.Assert.*;

import config.DelegationConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsApplicationFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }

    @Test
    public void eachServiceGetsItsOwnConfig() {
        Object a = config(), b = config();
        assertTrue(a instanceof DelegationConfig);
        assertTrue(b instanceof DelegationConfig);
        // Two separate setupService calls must yield different config objects.
        assertNotSame(a, b);
    }

    private static Object config() {
        // setupService creates the service and runs onCreate before the field is read; a null
        // field fails the instanceof checks.
        return ReflectionHelpers.getField(Robolectric.setupService(DelegationService.class), "config");
    }
}
