// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbla {
    public static zzesn<zzbkz> zza(Object... parts) {
        return () -> new zzbkz(parts);
    }
}
