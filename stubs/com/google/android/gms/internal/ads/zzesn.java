// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public interface zzesn<T> extends Provider<T> {
}
