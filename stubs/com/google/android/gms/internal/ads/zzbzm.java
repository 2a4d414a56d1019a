// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbzm {
    public static zzesn<zzbzk> zzo(Object... parts) {
        return () -> new zzbzk(parts);
    }
}
