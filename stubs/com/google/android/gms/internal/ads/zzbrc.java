// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrc {
    public static zzesn<zzbzl<zzbsy>> zzk(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
