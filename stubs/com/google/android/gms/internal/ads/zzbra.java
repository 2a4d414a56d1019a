// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbra extends StandIn {
    public zzbra(Object... parts) {
        super(parts);
    }
}
