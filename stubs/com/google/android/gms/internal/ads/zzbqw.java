// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqw {
    public static zzesn<zzbzl<zzbuj>> zzi(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
