// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbwt extends StandIn {
    public zzbwt(Object... parts) {
        super(parts);
    }
}
