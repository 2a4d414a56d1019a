// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Base of the value stand-ins: keeps what each was built from, providers read at build time. */
public class StandIn {
    public final List<Object> parts = new ArrayList<>();

    public StandIn(Object... parts) {
        for (Object part : parts) {
            this.parts.add(part instanceof zzesn ? ((zzesn<?>) part).get() : part);
        }
    }
}
