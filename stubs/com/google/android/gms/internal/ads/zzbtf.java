// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbtf extends StandIn {
    public zzbtf(Object... parts) {
        super(parts);
    }
}
