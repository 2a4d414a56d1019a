/*
 * Pairs each listener the host registers with a value from zzdsg.zzaxv(), once, at construction.
 * Through static accessors that take the module, it serves as providers: typed sets of those
 * pairs, per-call loader pairs, named setting objects and the two contexts. Typed sets are
 * filtered at get time over the fixed registration list, so a listener of several types shows up,
 * as the same pair object, in each matching set. Settings are created on first request by name and
 * then shared, so every accessor call for one name yields the same object; loaders instead are new
 * per accessor call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Module that the host creates for one ad. It holds the app component, the two contexts and the
 * listeners that the host registers, and hands them to {@link AdServiceComponent} through the
 * static accessors below. Each listener is paired once, so that every set that takes its type
 * holds the same pair.
 */
public final class AdsModule {

    public final zzbie appComponent;
    private final Context appContext;
    private final Context baseContext;
    /**
     * Filled only by the constructor, in argument order; the typed sets keep this order because
     * they are LinkedHashSets.
     */
    private final List<zzbzl<?>> listenerPairs = new ArrayList<>();
    /** One plain object per setting, made on first use and kept for the module's life. */
    private final Map<String, Object> settings = new HashMap<>();

    public AdsModule(zzbie appComponent, Context appContext, Context baseContext, Object... listeners) {
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.baseContext = baseContext;
        // Every argument is paired, whatever its type: a String or other non-listener gets a pair
        // that matches no set, and a null first part never passes isInstance. With no listeners
        // every set is empty.
        for (Object listener : listeners) {
            this.listenerPairs.add(new zzbzl<>(listener, zzdsg.zzaxv()));
        }
    }

    // A new provider on every call: a set builder refuses the same provider twice.
    @SuppressWarnings("unchecked")
    private <T> zzesn<Set<zzbzl<T>>> pairsOf(Class<T> listenerType) {
        // The set is built when the provider is read, not when it is made, and each get returns a
        // new set holding the same pair objects. Example: the test module registers a zzbtp, a
        // video callback and a String, so pairsOf(zzbtp.class) yields one pair and
        // pairsOf(zzbvb.class) none.
        return () -> {
            Set<zzbzl<T>> pairs = new LinkedHashSet<>();
            for (zzbzl<?> pair : this.listenerPairs) {
                if (listenerType.isInstance(pair.parts.get(0))) {
                    // The unchecked cast rests on the isInstance test of the first part just
                    // above.
                    pairs.add((zzbzl<T>) pair);
                }
            }
            return pairs;
        };
    }

    /**
     * The pair is made once per loader() call and captured, so one provider always returns the
     * same empty pair, while two accessor calls give two distinct pairs.
     */
    private static <T> zzesn<zzbzl<T>> loader() {
        zzbzl<T> loader = new zzbzl<>();
        return () -> loader;
    }

    private zzesn<Object> setting(String name) {
        // computeIfAbsent runs its factory once per name, and the value is fetched now, not at get
        // time. Example: loadEventSource(m).get() called twice gives one object, which is why the
        // bundle checks can compare against a fresh accessor call.
        Object value = this.settings.computeIfAbsent(name, key -> new Object());
        return () -> value;
    }

    static zzesn<Context> appContext(AdsModule module) {
        return () -> module.appContext;
    }

    static zzesn<Context> baseContext(AdsModule module) {
        return () -> module.baseContext;
    }

    /**
     * Gives the same pairs as extraAdListenerSet: both filter on zzbtp, through distinct
     * providers.
     */
    static zzesn<Set<zzbzl<zzbtp>>> adListenerSet(AdsModule module) {
        return module.pairsOf(zzbtp.class);
    }

    static zzesn<Set<zzbzl<zzbtp>>> extraAdListenerSet(AdsModule module) {
        return module.pairsOf(zzbtp.class);
    }

    static zzesn<Set<zzbzl<zzbvb>>> nativeLoaderSources(AdsModule module) {
        return module.pairsOf(zzbvb.class);
    }

    static zzesn<Set<zzbzl<zzbtq>>> mediaLoaderSources(AdsModule module) {
        return module.pairsOf(zzbtq.class);
    }

    static zzesn<Set<zzbzl<zzbtq>>> extraMediaLoaderSources(AdsModule module) {
        return module.pairsOf(zzbtq.class);
    }

    static zzesn<Set<zzbzl<zzbsy>>> gmsgLoaderSources(AdsModule module) {
        return module.pairsOf(zzbsy.class);
    }

    static zzesn<Set<zzbzl<zzbsy>>> extraGmsgLoaderSources(AdsModule module) {
        return module.pairsOf(zzbsy.class);
    }

    static zzesn<Set<zzbzl<zzve>>> videoLoaderSources(AdsModule module) {
        return module.pairsOf(zzve.class);
    }

    static zzesn<Set<zzbzl<zzve>>> extraVideoLoaderSources(AdsModule module) {
        return module.pairsOf(zzve.class);
    }

    static zzesn<Set<zzbzl<zzbzq>>> webViewLoaderSources(AdsModule module) {
        return module.pairsOf(zzbzq.class);
    }

    static zzesn<Set<zzbzl<zzbuj>>> inAppLoaderSources(AdsModule module) {
        return module.pairsOf(zzbuj.class);
    }

    static zzesn<Set<zzbzl<zzbuj>>> extraInAppLoaderSources(AdsModule module) {
        return module.pairsOf(zzbuj.class);
    }

    static zzesn<Set<zzbzl<zzbuj>>> moreInAppLoaderSources(AdsModule module) {
        return module.pairsOf(zzbuj.class);
    }

    static zzesn<Set<zzbzl<zzp>>> overlayLoaderSources(AdsModule module) {
        return module.pairsOf(zzp.class);
    }

    static zzesn<Set<zzbzl<VideoController.VideoLifecycleCallbacks>>> videoCallbackSources(AdsModule module) {
        return module.pairsOf(VideoController.VideoLifecycleCallbacks.class);
    }

    static zzesn<Set<zzbzl<zzbtm>>> formLoaderSources(AdsModule module) {
        return module.pairsOf(zzbtm.class);
    }

    static zzesn<Set<zzbzl<zzqw>>> impressionLoaderSources(AdsModule module) {
        return module.pairsOf(zzqw.class);
    }

    static zzesn<Set<zzbzl<zzbwy>>> viewabilityLoaderSources(AdsModule module) {
        return module.pairsOf(zzbwy.class);
    }

    /**
     * Primary and secondary loaders of one type are distinct pairs, each made by its own loader()
     * call.
     */
    static zzesn<zzbzl<zzbtq>> primaryMediaLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbtq>> secondaryMediaLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbsy>> primaryGmsgLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzve>> primaryVideoLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzve>> secondaryVideoLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbuj>> primaryInAppLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbuj>> secondaryInAppLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbuj>> tertiaryInAppLoader(AdsModule module) {
        return loader();
    }

    static zzesn<zzbzl<zzbuj>> finalInAppLoader(AdsModule module) {
        return loader();
    }

    static zzesn<Object> requestConfig(AdsModule module) {
        return module.setting("requestConfig");
    }

    static zzesn<Object> contentUrlConfig(AdsModule module) {
        return module.setting("contentUrlConfig");
    }

    static zzesn<Object> videoSettingsSource(AdsModule module) {
        return module.setting("videoSettingsSource");
    }

    static zzesn<Object> videoSettingsConfig(AdsModule module) {
        return module.setting("videoSettingsConfig");
    }

    static zzesn<Object> jsBridgeConfig(AdsModule module) {
        return module.setting("jsBridgeConfig");
    }

    static zzesn<Object> loadEventSource(AdsModule module) {
        return module.setting("loadEventSource");
    }

    static zzesn<Object> requestSignals(AdsModule module) {
        return module.setting("requestSignals");
    }

    /**
     * Hands back the app component itself rather than a provider, unlike the other accessors.
     */
    static zzbie adConfiguration(AdsModule module) {
        return module.appComponent;
    }
}
