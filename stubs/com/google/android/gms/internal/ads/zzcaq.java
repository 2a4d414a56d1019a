// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcaq {
    public static zzesn<zzbzl<zzbuj>> zza(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
