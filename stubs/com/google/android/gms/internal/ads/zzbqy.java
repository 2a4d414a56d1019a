// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbqy extends StandIn {
    public zzbqy(Object... parts) {
        super(parts);
    }
}
