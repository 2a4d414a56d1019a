// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqb {
    public static zzesn<zzbzl<zzbtq>> zzc(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
