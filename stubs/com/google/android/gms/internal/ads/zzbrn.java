// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrn {
    public static zzesn<zzbzl<zzve>> zzk(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
