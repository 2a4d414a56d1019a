// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public class zzbps {
    final zzdot context;
    final zzdpi bannerConfig;
    final zzdoy mediaTracker;
    final Object extras;

    public zzbps(zzdot context, zzdpi bannerConfig, zzdoy mediaTracker, Object extras) {
        this.context = context;
        this.bannerConfig = bannerConfig;
        this.mediaTracker = mediaTracker;
        this.extras = extras;
    }
}
