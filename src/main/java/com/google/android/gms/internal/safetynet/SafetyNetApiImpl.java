/*
 * An empty class implementing SafetyNetApi, which declares no methods, so nothing is overridden.
 */
package com.google.android.gms.internal.safetynet;

import com.google.android.gms.safetynet.SafetyNetApi;

public class SafetyNetApiImpl implements SafetyNetApi {
}
