// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbpu {
    public static Object zzb(zzbps params) {
        return params.extras;
    }
}
