/*
 * Checks the include paths and endian value that the example project prints for three tool chain
 * setups.
 */
package com.ti.ccstudio.buildDefinitions.PRU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PRUConfigurationInitializerDelegateTest {
    private static final String PRU_INCLUDE = "\"${CCS_BASE_ROOT}/pru/include\"";

    @Test
    public void initializesOnlyTIToolChains() {
        // Expects the PRU include to come first, the second a to be dropped, and endian to be big.
        assertEquals("[" + PRU_INCLUDE + ", a, b] big", PRUProjectExample.run("com.ti.pru", "BIG", "a", PRU_INCLUDE, "b", "a"));
        assertEquals("[" + PRU_INCLUDE + "] little", PRUProjectExample.run("com.ti.pru", "LITTLE"));
        assertEquals("[a] null", PRUProjectExample.run("gnu", "LITTLE", "a"));
    }
}
