// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbpv {
    public static zzesn<zzdot> zzc(zzbps params) {
        return () -> params.context;
    }

    public static zzdot zzd(zzbps params) {
        return params.context;
    }
}
