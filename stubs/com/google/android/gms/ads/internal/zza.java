// Ads SDK stand-in (see README).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.StandIn;

public class zza extends StandIn {
    public zza(Object... parts) {
        super(parts);
    }
}
