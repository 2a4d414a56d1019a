// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbud {
    public static zzesn<zzbty> zzk(Object... parts) {
        return () -> new zzbty(parts);
    }
}
