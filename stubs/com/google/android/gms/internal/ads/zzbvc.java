// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbvc {
    public static zzesn<zzbva> zzr(Object... parts) {
        return () -> new zzbva(parts);
    }
}
