// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbva extends StandIn {
    public zzbva(Object... parts) {
        super(parts);
    }
}
