// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbsp extends StandIn {
    public zzbsp(Object... parts) {
        super(parts);
    }
}
