// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbtk {
    public static zzesn<zzbtf> zzh(Object... parts) {
        return () -> new zzbtf(parts);
    }
}
