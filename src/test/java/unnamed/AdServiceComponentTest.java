/*
 * Builds one module and component per test and checks the component's wiring. Both constructors
 * must yield a complete zzahy, and the service methods must memoize. The two bundle methods must
 * make new objects over the same nine services in a fixed order. zzahx must make new details from
 * the context, ad state and session, and registered listeners must reach only the sets of their
 * type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.app.Application;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbmq;
import com.google.android.gms.internal.ads.zzbmz;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbts;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdpi;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AdServiceComponentTest {

    /**
     * JUnit creates a new instance for each test method, so these fields and the component are
     * fresh in every test, and the field replacement in the memoization test cannot leak.
     */
    private final Application app = new Application();
    private final zzbtp listener = new zzbtp() { };
    private final VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks() { };
    private final Object noListener = "no listener";
    /**
     * The String matches no listener type, so it must appear in no set; the callbacks object is
     * the only VideoLifecycleCallbacks.
     */
    private final AdsModule adsModule = new AdsModule(new zzbie(), this.app, this.app, this.listener, this.callbacks, this.noListener);
    private final zzbps adParams = new zzbps(new zzdot(), new zzdpi(), new zzdoy(), "extras");
    private final zzcak adStore = new zzcak(null, "ad state");
    private final zzbmq sessionTracker = new zzbmq("session");
    private final AdServiceComponent component =
            new AdServiceComponent(this.adsModule, this.adParams, this.adStore, this.sessionTracker, null);

    /**
     * Maps each pair to its first part, the registered listener, keeping the set's iteration
     * order.
     */
    private static List<Object> listenersIn(Object pairs) {
        return ((Set<?>) pairs).stream().map(pair -> ((StandIn) pair).parts.get(0)).collect(Collectors.toList());
    }

    @Test
    void bothConstructorsWireTheJsBridgeWithoutNulls() {
        // The four-argument constructor and the one given a null marker must wire alike: 17 parts,
        // none null.
        AdServiceComponent direct = new AdServiceComponent(this.adsModule, this.adParams, this.adStore, this.sessionTracker);
        for (AdServiceComponent built : List.of(direct, this.component)) {
            assertEquals(17, built.zzahy().parts.size());
            assertFalse(built.zzahy().parts.contains(null), built.zzahy().parts.toString());
        }
    }

    @Test
    void servicesAreMemoizedAndReadFromTheFieldAtCallTime() {
        List<Supplier<StandIn>> services = List.of(this.component::zzahh, this.component::zzahi, this.component::zzahj,
                this.component::zzahk, this.component::zzahl, this.component::zzahy, this.component::zzahz);
        for (Supplier<StandIn> service : services) {
            assertSame(service.get(), service.get());
        }
        zzbts replacement = new zzbts();
        // Assigning the field after the first calls must change the result, so zzahh reads
        // adPlayerFactory on each call.
        this.component.adPlayerFactory = () -> replacement;
        assertSame(replacement, this.component.zzahh());
    }

    @Test
    void eventBundlesAreNewAndHoldTheSameNineServicesInOrder() {
        // This is the order the bundle parts must have; index 6 is networkMonitor's value, which
        // the listener test reads again.
        List<Object> expected = List.of(this.component.zzahj(), this.component.zzahk(), this.component.zzahi(),
                this.component.adRenderer.get(), AdsModule.loadEventSource(this.adsModule).get(),
                this.component.adLoaderManager.get(), this.component.networkMonitor.get(),
                this.component.playbackController.get(), this.component.clickHandler.get());
        assertEquals(expected, this.component.zzahm().parts);
        assertEquals(expected, this.component.zzahn().parts);
        // Unlike the services, each call must build a new bundle.
        assertNotSame(this.component.zzahm(), this.component.zzahm());
        assertNotSame(this.component.zzahn(), this.component.zzahn());
    }

    @Test
    void adDetailsAreNewAndCarryContextStateAndSession() {
        zzbmz details = this.component.zzahx();
        assertNotSame(details, this.component.zzahx());
        // Part 0 is not checked; parts 1 to 3 must be the very context, ad state and session
        // objects.
        assertSame(this.app, details.parts.get(1));
        assertSame(this.adStore.zzajy(), details.parts.get(2));
        assertSame(this.sessionTracker.zzakb(), details.parts.get(3));
    }

    @Test
    void registeredListenersReachOnlyTheSetsOfTheirType() {
        Object adListeners = this.component.zzahh().parts.get(0);
        // adLoaders gives one pair and adListeners a set, and both must be merged into the first
        // part of zzahh's result.
        assertTrue(((Set<?>) adListeners).contains(this.component.adLoaders.get()));
        assertTrue(((Set<?>) adListeners).containsAll(this.component.adListeners.get()));
        assertTrue(listenersIn(adListeners).contains(this.listener));
        assertFalse(listenersIn(adListeners).contains(this.noListener));

        // Index 6 of the bundle is networkMonitor's value, and its first part must hold exactly
        // one pair: the callbacks object.
        Object videoCallbacks = ((StandIn) this.component.zzahm().parts.get(6)).parts.get(0);
        assertEquals(List.of(this.callbacks), listenersIn(videoCallbacks));
    }
}
