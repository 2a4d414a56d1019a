// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbtl extends StandIn {
    public zzbtl(Object... parts) {
        super(parts);
    }
}
