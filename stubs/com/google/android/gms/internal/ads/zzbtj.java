// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbtj {
    public static zzesn<zzbtb> zzn(Object... parts) {
        return () -> new zzbtb(parts);
    }
}
