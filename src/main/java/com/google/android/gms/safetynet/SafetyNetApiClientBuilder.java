/*
 * Package-private builder that fixes SafetyNetApiClient as the client type and NoOptions as the
 * options type.
 */
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.safetynet.SafetyNetApiClient;

final class SafetyNetApiClientBuilder extends Api.AbstractClientBuilder<SafetyNetApiClient, Api.ApiOptions.NoOptions> {
}
