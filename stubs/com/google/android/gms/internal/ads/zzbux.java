// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbux {
    public static zzesn<zzbur> zzo(Object... parts) {
        return () -> new zzbur(parts);
    }
}
