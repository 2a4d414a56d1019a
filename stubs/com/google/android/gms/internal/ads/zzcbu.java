// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbu {
    public static zzesn<zzcbv> zzx(Object... parts) {
        return () -> new zzcbv(parts);
    }
}
