// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzclo {
    public static zzesn<zzclp> zza(Object... parts) {
        return () -> new zzclp(parts);
    }
}
