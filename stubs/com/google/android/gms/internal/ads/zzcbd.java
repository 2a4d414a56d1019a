// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcbd {
    public static zzesn<zzbzl<zzbwy>> zzf(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
