// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import android.view.View;

public final class zzcbc {
    public static zzesn<View> zzc(zzcak store) {
        return () -> store.view;
    }
}
