// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcbt extends StandIn {
    public zzcbt(Object... parts) {
        super(parts);
    }
}
