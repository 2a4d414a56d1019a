// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzdoy extends StandIn {
    public zzdoy(Object... parts) {
        super(parts);
    }
}
