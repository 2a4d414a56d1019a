// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbln {
    public static zzesn<zzbli> zza(Object... parts) {
        return () -> new zzbli(parts);
    }
}
