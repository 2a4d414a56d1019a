// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzblr {
    public static zzesn<zzamx> zzb(Object... parts) {
        return () -> new zzamx(parts);
    }
}
