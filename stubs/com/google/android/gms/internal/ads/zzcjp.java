// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcjp {
    public static zzesn<zzcjc> zza(Object... parts) {
        return () -> new zzcjc(parts);
    }
}
