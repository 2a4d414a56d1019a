// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzclp extends StandIn {
    public zzclp(Object... parts) {
        super(parts);
    }
}
