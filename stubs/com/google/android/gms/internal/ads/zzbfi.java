// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbfi extends StandIn {
    public zzbfi(Object... parts) {
        super(parts);
    }
}
