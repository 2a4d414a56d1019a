// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbui extends StandIn {
    public zzbui(Object... parts) {
        super(parts);
    }
}
