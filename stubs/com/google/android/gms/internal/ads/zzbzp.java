// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbzp extends StandIn {
    public zzbzp(Object... parts) {
        super(parts);
    }
}
