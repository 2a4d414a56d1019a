// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbmz extends StandIn {
    public zzbmz(Object... parts) {
        super(parts);
    }
}
