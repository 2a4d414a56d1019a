// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbzs {
    public static zzesn<zzbzt> zzs(Object... parts) {
        return () -> new zzbzt(parts);
    }
}
