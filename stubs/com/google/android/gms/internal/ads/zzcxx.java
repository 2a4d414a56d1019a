// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcxx extends StandIn {
    public zzcxx(Object... parts) {
        super(parts);
    }
}
