// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzblw {
    public static zzesn<JSONObject> zzc(Object... parts) {
        return () -> new JSONObject();
    }
}
