// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbur extends StandIn {
    public zzbur(Object... parts) {
        super(parts);
    }
}
