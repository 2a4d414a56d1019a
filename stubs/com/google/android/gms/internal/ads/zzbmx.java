// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbmx {
    public static zzesn<Object> zzakr() {
        return Object::new;
    }
}
