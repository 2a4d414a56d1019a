// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbtv {
    public static zzesn<zzbts> zzj(Object... parts) {
        return () -> new zzbts(parts);
    }
}
