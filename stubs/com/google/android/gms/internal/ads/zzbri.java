// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzbri {
    public static zzesn<zzbzl<zzp>> zza(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
