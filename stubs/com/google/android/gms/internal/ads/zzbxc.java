// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbxc {
    public static zzesn<zzbwx> zzq(Object... parts) {
        return () -> new zzbwx(parts);
    }
}
