// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbpz extends StandIn {
    public zzbpz(Object... parts) {
        super(parts);
    }
}
