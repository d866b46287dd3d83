/*
 * Checks by reference that two SafetyNet.getClient calls with one context return different
 * objects.
 */
package com.google.android.gms.safetynet;

import static org.junit.Assert.assertNotSame;

import android.content.ContextWrapper;
import org.junit.Test;

public class SafetyNetTest {
    @Test
    public void getClientBuildsANewClientEachCall() {
        // The wrapped base is null, so any call that delegates through the wrapper would throw.
        ContextWrapper context = new ContextWrapper(null);
        assertNotSame(SafetyNet.getClient(context), SafetyNet.getClient(context));
    }
}
