// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzqt extends StandIn {
    public zzqt(Object... parts) {
        super(parts);
    }
}
