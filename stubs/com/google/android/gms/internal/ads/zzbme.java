// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbme extends StandIn {
    public zzbme(Object... parts) {
        super(parts);
    }
}
