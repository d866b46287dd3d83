/*
 * Entry point to SafetyNet: deprecated static API and SafetyNetApi objects, plus factories that
 * build a new SafetyNetClient per call for an Activity or Context. Static initializers run top to
 * bottom, so the key and builder exist before API is built.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.safetynet.SafetyNetApiImpl;
import com.google.android.gms.internal.safetynet.SafetyNetApiClient;
import com.google.android.gms.internal.safetynet.zzy;

public final class SafetyNet {
    private static final Api.ClientKey<SafetyNetApiClient> clientKey;
    private static final Api.AbstractClientBuilder<SafetyNetApiClient, Api.ApiOptions.NoOptions> clientBuilder;
    static {
        // Keep this block above the API field, or the Api constructor would receive null key and
        // builder.
        clientKey = new Api.ClientKey<>();
        clientBuilder = new SafetyNetApiClientBuilder();
    }

    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<Api.ApiOptions.NoOptions>(
        "SafetyNet.API",
        SafetyNet.clientBuilder,
        SafetyNet.clientKey
    );

    @Deprecated
    public static final SafetyNetApi SafetyNetApi = new SafetyNetApiImpl();

    static {
        // Created only for the side effects of its constructor.
        new zzy();
    }

    private SafetyNet() {
    }

    /**
     * Returns a fresh client on every call; none is cached.
     */
    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient(activity);
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
