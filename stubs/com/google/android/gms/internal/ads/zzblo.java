// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzblo {
    public static zzesn<zzqt> zza(Object... parts) {
        return () -> new zzqt(parts);
    }
}
