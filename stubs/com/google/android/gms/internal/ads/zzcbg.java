// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbg {
    public static zzesn<zzcbh> zzt(Object... parts) {
        return () -> new zzcbh(parts);
    }
}
