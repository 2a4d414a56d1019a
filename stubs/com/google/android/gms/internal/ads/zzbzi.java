// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbzi {
    public static zzesn<zzbzh> zzt(Object... parts) {
        return () -> new zzbzh(parts);
    }
}
