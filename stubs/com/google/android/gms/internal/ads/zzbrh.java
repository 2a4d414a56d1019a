// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrh {
    public static zzesn<zzbzl<zzbtq>> zzo(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
