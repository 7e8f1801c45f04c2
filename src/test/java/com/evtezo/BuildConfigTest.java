/*
 * Fails at the first of the three packages whose DEBUG flag is true, leaving later packages
 * unchecked.
 */
package com.evtezo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void noPackageIsADebugBuild() {
        assertFalse(com.evtezo.lastwar.BuildConfig.DEBUG);
        assertFalse(com.evtezo.legacy.BuildConfig.DEBUG);
        assertFalse(com.evtezo.menagerie.BuildConfig.DEBUG);
    }
}
