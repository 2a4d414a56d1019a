// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbts extends StandIn {
    public zzbts(Object... parts) {
        super(parts);
    }
}
