// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzblq {
    public static zzesn<Set<zzbzl<zzbtp>>> zzc(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
