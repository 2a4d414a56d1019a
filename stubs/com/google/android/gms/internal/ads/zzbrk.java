// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbrk {
    public static zzesn<zzbzl<zzbxb>> zzi(Object... parts) {
        return () -> new zzbzl<>(parts);
    }
}
