/*
 * Builds one ad component by hand from a module, ad parameters, an ad store and a session tracker.
 * For each service method it then prints the type, the part count and whether a second call
 * returns the same object. It also checks that the registered zzbtp listener reached the ad
 * listener set. Last, it checks that the two bundle methods hold nine services in a fixed order
 * and make a new object on each call.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbmq;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdpi;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Does the host's part for one ad: creates the module and the component, then prints what each of
 * the component's methods hands back.
 */
public final class AdServiceExample {

    public static void main(String[] args) {
        Application app = new Application();
        zzbtp listener = new zzbtp() { };
        // Three registrations: a zzbtp, a video callback and a String, which matches no listener
        // type and so lands in no set.
        AdsModule adsModule = new AdsModule(new zzbie(), app, app, listener,
                new VideoController.VideoLifecycleCallbacks() { }, "no listener");
        zzbps adParams = new zzbps(new zzdot("context"), new zzdpi("banner"), new zzdoy("media"), "extras");
        zzcak adStore = new zzcak(null, "ad state");
        zzbmq sessionTracker = new zzbmq("session 1");
        AdServiceComponent component = new AdServiceComponent(adsModule, adParams, adStore, sessionTracker, new ConstructorMarker());

        service("zzahh", component::zzahh);
        service("zzahi", component::zzahi);
        service("zzahj", component::zzahj);
        service("zzahk", component::zzahk);
        service("zzahl", component::zzahl);
        service("zzahy", component::zzahy);
        service("zzahz", component::zzahz);

        // The set is the first part of the zzahh result, and a pair counts as registered only if
        // its first part is the listener object itself.
        Set<?> listenerSet = (Set<?>) component.zzahh().parts.get(0);
        boolean registered = listenerSet.stream().anyMatch(pair -> ((StandIn) pair).parts.get(0) == listener);
        System.out.println("zzahh listener set: " + listenerSet.size() + " pairs, registered zzbtp listener among them: " + registered);

        // Order matters because List.equals compares element by element: zzahj, zzahk and zzahi
        // must lead, then the six provider values.
        List<Object> services = List.of(component.zzahj(), component.zzahk(), component.zzahi(),
                component.adRenderer.get(), AdsModule.loadEventSource(adsModule).get(), component.adLoaderManager.get(),
                component.networkMonitor.get(), component.playbackController.get(), component.clickHandler.get());
        bundle("zzahm", component::zzahm, services);
        bundle("zzahn", component::zzahn, services);

        System.out.println("zzahx parts: " + component.zzahx().parts);
    }

    private static void service(String method, Supplier<? extends StandIn> call) {
        StandIn first = call.get();
        System.out.println(method + ": " + first.getClass().getSimpleName() + " with " + first.parts.size()
                + " parts, same instance on a second call: " + (first == call.get()));
    }

    /**
     * Equality here is element-wise and in order, and the identity check expects a new bundle per
     * call, unlike service.
     */
    private static void bundle(String method, Supplier<? extends StandIn> call, List<Object> services) {
        StandIn first = call.get();
        System.out.println(method + ": " + first.getClass().getSimpleName() + " holds the nine services in order: "
                + first.parts.equals(services) + ", new object on a second call: " + (first != call.get()));
    }
}
