// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqv {
    public static zzesn<zzbzl<zzbsy>> zzh(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
