// Ads SDK stand-in (see README).
package com.google.android.gms.internal.ads;

public interface zzbuj {
}
