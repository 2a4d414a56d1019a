// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbqs {
    public static zzesn<zzbzl<zzve>> zze(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
