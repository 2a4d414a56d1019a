// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbzt extends StandIn {
    public zzbzt(Object... parts) {
        super(parts);
    }
}
