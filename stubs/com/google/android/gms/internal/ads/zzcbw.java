// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbw {
    public static zzesn<zzcbx> zzd(Object... parts) {
        return () -> new zzcbx(parts);
    }
}
