// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcas {
    public static zzesn<zzbzl<zzbuj>> zzc(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
