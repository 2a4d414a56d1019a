// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrp {
    public static zzesn<zzbzl<zzbtp>> zzc(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
