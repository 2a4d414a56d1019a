// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbry {
    public static zzesn<zzbrx> zzb(Object... parts) {
        return () -> new zzbrx(parts);
    }
}
