// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbzr {
    public static zzesn<zzbzp> zzu(Object... parts) {
        return () -> new zzbzp(parts);
    }
}
