// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbmq {
    private final Object session;

    public zzbmq(Object session) {
        this.session = session;
    }

    public Object zzakb() {
        return this.session;
    }
}
