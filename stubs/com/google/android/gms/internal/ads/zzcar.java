// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcar {
    public static zzesn<Set<zzbzl<zzbxb>>> zzb(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
