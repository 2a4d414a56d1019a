// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzbrj {
    public static zzesn<zzbzl<zzp>> zzp(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
