// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzblt {
    public static zzesn<Set<zzbzl<zzqw>>> zze(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
