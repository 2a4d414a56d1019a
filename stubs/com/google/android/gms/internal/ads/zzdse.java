// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public final class zzdse {
    public static zzesn<Object> zzaxt() {
        return Object::new;
    }
}
