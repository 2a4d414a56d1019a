// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbsr extends StandIn {
    public zzbsr(Object... parts) {
        super(parts);
    }
}
