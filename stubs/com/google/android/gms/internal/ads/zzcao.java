// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import android.view.View;

public final class zzcao {
    public static zzesn<View> zza(zzcak store) {
        return () -> store.view;
    }
}
