// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbld extends StandIn {
    public zzbld(Object... parts) {
        super(parts);
    }
}
