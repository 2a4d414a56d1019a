// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcjc extends StandIn {
    public zzcjc(Object... parts) {
        super(parts);
    }
}
