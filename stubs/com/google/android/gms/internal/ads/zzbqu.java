// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqu {
    public static zzesn<zzbzl<zzbtm>> zzg(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
