// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzcaa extends StandIn {
    public zzcaa(Object... parts) {
        super(parts);
    }
}
