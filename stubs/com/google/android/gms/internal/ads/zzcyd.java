// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcyd extends StandIn {
    public zzcyd(Object... parts) {
        super(parts);
    }
}
