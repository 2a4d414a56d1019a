// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbpw {
    public static zzesn<zzdpi> zze(zzbps params) {
        return () -> params.bannerConfig;
    }

    public static zzdpi zzf(zzbps params) {
        return params.bannerConfig;
    }
}
