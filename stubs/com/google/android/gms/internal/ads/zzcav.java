// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzcav {
    public static zzesn<zzbzl<zzp>> zzd(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
