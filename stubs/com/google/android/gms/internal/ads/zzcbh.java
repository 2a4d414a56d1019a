// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcbh extends StandIn {
    public zzcbh(Object... parts) {
        super(parts);
    }
}
