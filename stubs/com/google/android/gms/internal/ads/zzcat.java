// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzcat {
    public static Object zzb(zzcak store) {
        return store.state;
    }
}
