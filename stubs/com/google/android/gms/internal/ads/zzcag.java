// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcag {
    public static zzesn<zzcaa> zzv(Object... parts) {
        return () -> new zzcaa(parts);
    }
}
