/*
 * Declares an empty public interface, implemented in this code by SafetyNetApiImpl.
 */
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
}
