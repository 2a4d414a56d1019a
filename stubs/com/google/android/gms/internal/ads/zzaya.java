// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzaya extends StandIn {
    public zzaya(Object... parts) {
        super(parts);
    }
}
