// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzblm {
    public static zzesn<zzbld> zza(Object... parts) {
        return () -> new zzbld(parts);
    }
}
