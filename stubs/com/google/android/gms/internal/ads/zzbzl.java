// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbzl<T> extends StandIn {
    public zzbzl(Object... parts) {
        super(parts);
    }
}
