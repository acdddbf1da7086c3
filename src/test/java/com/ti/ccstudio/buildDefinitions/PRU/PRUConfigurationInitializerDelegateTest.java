package com.ti.ccstudio.buildDefinitions.PRU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PRUConfigurationInitializerDelegateTest {
    private static final String PRU = "\"${CCS_BASE_ROOT}/pru/include\"";

    @Test
    public void initializesOnlyTIToolChains() {
        assertEquals("[" + PRU + ", a, b] big", PRUProjectExample.run("com.ti.pru", "BIG", "a", PRU, "b", "a"));
        assertEquals("[" + PRU + "] little", PRUProjectExample.run("com.ti.pru", "LITTLE"));
        assertEquals("[a] null", PRUProjectExample.run("gnu", "LITTLE", "a"));
    }
}
