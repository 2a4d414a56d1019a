// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbzh extends StandIn {
    public zzbzh(Object... parts) {
        super(parts);
    }
}
