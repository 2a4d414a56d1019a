// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbtn {
    public static zzesn<zzbtl> zzi(Object... parts) {
        return () -> new zzbtl(parts);
    }
}
