// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrl {
    public static zzesn<zzbzl<zzbvb>> zzq(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
