// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbli extends StandIn {
    public zzbli(Object... parts) {
        super(parts);
    }
}
