// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcay {
    public static zzesn<zzbzl<zzbsy>> zzb(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
