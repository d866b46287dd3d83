/*
 * Holds an Android Context given to a package-private constructor, keeping it in a final field.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

public class SafetyNetClient {
    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }
}
