// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcbx extends StandIn {
    public zzcbx(Object... parts) {
        super(parts);
    }
}
