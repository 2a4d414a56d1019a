// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdsg {
    public static zzesn<Executor> zzaxv() {
        return () -> Runnable::run;
    }
}
