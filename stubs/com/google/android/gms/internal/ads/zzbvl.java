// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbvl extends StandIn {
    public zzbvl(Object... parts) {
        super(parts);
    }
}
