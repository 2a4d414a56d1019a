// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbzk extends StandIn {
    public zzbzk(Object... parts) {
        super(parts);
    }
}
