// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcqv extends StandIn {
    public zzcqv(Object... parts) {
        super(parts);
    }
}
