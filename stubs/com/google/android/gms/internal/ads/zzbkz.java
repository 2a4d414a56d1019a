// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbkz extends StandIn {
    public zzbkz(Object... parts) {
        super(parts);
    }
}
