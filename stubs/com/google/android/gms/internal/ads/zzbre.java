// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbre {
    public static zzesn<zzbzl<zzbtm>> zzm(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
