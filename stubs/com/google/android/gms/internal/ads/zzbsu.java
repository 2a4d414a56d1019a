// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbsu {
    public static zzesn<zzaxo> zza(Object... parts) {
        return () -> new zzaxo(parts);
    }
}
