// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbwv {
    public static zzesn<zzbwt> zzp(Object... parts) {
        return () -> new zzbwt(parts);
    }
}
