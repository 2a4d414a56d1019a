// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzamx extends StandIn {
    public zzamx(Object... parts) {
        super(parts);
    }
}
