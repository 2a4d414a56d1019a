// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzaxo extends StandIn {
    public zzaxo(Object... parts) {
        super(parts);
    }
}
