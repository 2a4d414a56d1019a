// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzdot extends StandIn {
    public zzdot(Object... parts) {
        super(parts);
    }
}
