// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;
import java.util.Collection;

public final class zzesj<T> {
    private final SetFactory.Builder<T> builder;

    private zzesj(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    public static zzesj zzau(int individualProviders, int collectionProviders) {
        return new zzesj<>(SetFactory.builder(individualProviders, collectionProviders));
    }

    public zzesj<T> zzau(zzesn<? extends T> provider) {
        this.builder.addProvider(provider);
        return this;
    }

    public zzesj<T> zzav(zzesn<? extends Collection<? extends T>> provider) {
        this.builder.addCollectionProvider(provider);
        return this;
    }

    public zzesn zzbnn() {
        SetFactory<T> set = this.builder.build();
        return set::get;
    }
}
