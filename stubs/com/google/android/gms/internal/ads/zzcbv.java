// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcbv extends StandIn {
    public zzcbv(Object... parts) {
        super(parts);
    }
}
