// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbtb extends StandIn {
    public zzbtb(Object... parts) {
        super(parts);
    }
}
