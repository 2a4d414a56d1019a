// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzdpi extends StandIn {
    public zzdpi(Object... parts) {
        super(parts);
    }
}
