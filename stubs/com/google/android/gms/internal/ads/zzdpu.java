// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzdpu extends StandIn {
    public zzdpu(Object... parts) {
        super(parts);
    }
}
