// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbwx extends StandIn {
    public zzbwx(Object... parts) {
        super(parts);
    }
}
