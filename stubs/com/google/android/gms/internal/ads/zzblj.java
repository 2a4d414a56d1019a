// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzblj {
    public static zzesn<zzblg> zza(Object... parts) {
        return () -> new zzblg(parts);
    }
}
