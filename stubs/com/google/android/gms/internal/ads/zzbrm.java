// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrm {
    public static zzesn<zzbzl<zzbtq>> zzj(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
