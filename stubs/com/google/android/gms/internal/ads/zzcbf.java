// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbf {
    public static zzesn<zzbfi> zzd(Object... parts) {
        return () -> new zzbfi(parts);
    }
}
