// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcba {
    public static zzesn<Set<zzbzl<zzbze>>> zzw(Object... parts) {
        return () -> Set.of(new zzbzl<>(parts));
    }
}
