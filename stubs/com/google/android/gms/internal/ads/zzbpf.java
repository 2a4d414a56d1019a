// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbpf extends StandIn {
    public zzbpf(Object... parts) {
        super(parts);
    }
}
