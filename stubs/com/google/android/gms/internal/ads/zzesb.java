// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class zzesb {
    public static <T> zzesn<T> zzas(zzesn<T> provider) {
        Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
