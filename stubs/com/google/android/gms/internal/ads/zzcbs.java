// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbs {
    public static zzesn<zzcbt> zzc(Object... parts) {
        return () -> new zzcbt(parts);
    }
}
