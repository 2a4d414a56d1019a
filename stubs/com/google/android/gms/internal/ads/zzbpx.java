// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbpx {
    public static zzesn<zzdoy> zzg(zzbps params) {
        return () -> params.mediaTracker;
    }
}
