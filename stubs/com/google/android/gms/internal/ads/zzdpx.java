// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzdpx {
    public static zzesn<zzdpu> zzk(Object... parts) {
        return () -> new zzdpu(parts);
    }
}
