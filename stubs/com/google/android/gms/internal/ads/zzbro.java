// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbro {
    public static zzesn<zzbzl<zzbuj>> zzb(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
