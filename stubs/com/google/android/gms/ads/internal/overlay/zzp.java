// Ads SDK stand-in (see README).
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
}
