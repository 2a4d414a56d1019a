// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcap {
    public static zzesn<Set<zzbzl<zzbtm>>> zza(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
