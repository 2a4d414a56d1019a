// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbpy {
    public static zzesn<zzbpz> zze(Object... parts) {
        return () -> new zzbpz(parts);
    }
}
