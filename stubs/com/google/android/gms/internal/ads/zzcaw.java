// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcaw {
    public static zzesn<zzaya> zza(Object... parts) {
        return () -> new zzaya(parts);
    }
}
