// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzblg extends StandIn {
    public zzblg(Object... parts) {
        super(parts);
    }
}
