package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.safetynet.zzx;

final class a extends Api.AbstractClientBuilder<zzx, Api.ApiOptions.NoOptions> {
}
