// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzbmv {
    public static zzesn<Object> zzakp() {
        return Object::new;
    }
}
