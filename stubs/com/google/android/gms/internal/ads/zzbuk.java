// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbuk {
    public static zzesn<zzbui> zzl(Object... parts) {
        return () -> new zzbui(parts);
    }
}
