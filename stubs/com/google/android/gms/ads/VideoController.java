// Ads SDK stand-in (see README).
package com.google.android.gms.ads;

public class VideoController {
    /**
     * Declares no callbacks, unlike the SDK class, whose onVideoEnd and others are empty
     * overridable methods.
     */
    public abstract static class VideoLifecycleCallbacks {
    }
}
