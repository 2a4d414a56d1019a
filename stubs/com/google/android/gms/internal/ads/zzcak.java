// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzcak {
    final View view;
    final Object state;

    public zzcak(View view, Object state) {
        this.view = view;
        this.state = state;
    }

    public Object zzajy() {
        return this.state;
    }
}
