// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbsd {
    public static zzesn<StandIn> zzl(Object... parts) {
        return () -> new StandIn(parts);
    }
}
