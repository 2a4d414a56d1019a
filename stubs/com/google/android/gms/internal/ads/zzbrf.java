// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrf {
    public static zzesn<zzbzl<zzbtc>> zzh(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
