// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbnb {
    public static zzbmz zza(Object... parts) {
        return new zzbmz(parts);
    }
}
