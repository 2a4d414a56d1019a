// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbwr {
    public static zzesn<zzbvl> zzamp() {
        return zzbvl::new;
    }
}
