// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcax {
    public static zzesn<Set<zzbzl<zzbsy>>> zze(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
