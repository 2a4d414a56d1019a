// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbrx extends StandIn {
    public zzbrx(Object... parts) {
        super(parts);
    }
}
