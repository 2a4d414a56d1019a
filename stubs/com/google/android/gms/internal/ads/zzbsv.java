// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbsv {
    public static zzesn<zzbst> zzg(Object... parts) {
        return () -> new zzbst(parts);
    }
}
