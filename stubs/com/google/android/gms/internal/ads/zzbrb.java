// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public final class zzbrb {
    public static zzesn<zza> zza(Object... parts) {
        return () -> new zza(parts);
    }
}
