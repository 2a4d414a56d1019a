// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbst extends StandIn {
    public zzbst(Object... parts) {
        super(parts);
    }
}
