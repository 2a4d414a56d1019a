// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqt {
    public static zzesn<zzbzl<zzbzq>> zzf(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
