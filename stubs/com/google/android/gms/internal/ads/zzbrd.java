// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrd {
    public static zzesn<zzbzl<zzve>> zzl(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
