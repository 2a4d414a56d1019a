// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbty extends StandIn {
    public zzbty(Object... parts) {
        super(parts);
    }
}
