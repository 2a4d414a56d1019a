// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcqu {
    public static zzesn<zzcqv> zzb(Object... parts) {
        return () -> new zzcqv(parts);
    }
}
