/*
 * Assembles ad-serving objects from an AdsModule, ad parameters (zzbps), an ad store (zzcak) and a
 * session tracker (zzbmq) by wiring a large graph of zzesn providers. The constructor builds each
 * provider from fields assigned before it, from static AdsModule accessors and from zzbie lookups
 * on adsModule.appComponent, so statement order is dependency order. Several fields are assigned
 * inside the argument lists of other fields. Loader sets are gathered with zzesj builders that
 * take single providers through zzau and set-typed providers through zzav. The overridden zzah
 * methods read finished providers with get() and either return one value or combine several into a
 * new zzcyd, zzcxx or zzbmz on each call.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzamx;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbkz;
import com.google.android.gms.internal.ads.zzbla;
import com.google.android.gms.internal.ads.zzbld;
import com.google.android.gms.internal.ads.zzblg;
import com.google.android.gms.internal.ads.zzbli;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzblp;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzblw;
import com.google.android.gms.internal.ads.zzbme;
import com.google.android.gms.internal.ads.zzbmq;
import com.google.android.gms.internal.ads.zzbmr;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzbmz;
import com.google.android.gms.internal.ads.zzbnb;
import com.google.android.gms.internal.ads.zzbpf;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqt;
import com.google.android.gms.internal.ads.zzbqu;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbqw;
import com.google.android.gms.internal.ads.zzbqx;
import com.google.android.gms.internal.ads.zzbqy;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbre;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbrn;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtk;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbts;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbur;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbva;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbwt;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbwx;
import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzbxb;
import com.google.android.gms.internal.ads.zzbxc;
import com.google.android.gms.internal.ads.zzbze;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcaw;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbf;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbu;
import com.google.android.gms.internal.ads.zzcbv;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcjc;
import com.google.android.gms.internal.ads.zzcjp;
import com.google.android.gms.internal.ads.zzclo;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdpx;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzesb;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzve;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends zzbmr and supplies its zzah methods. Every provider field is assigned in the
 * constructor, and a field read before its assignment statement is still null.
 */
public final class AdServiceComponent extends zzbmr {

    /**
     * Passed to the static AdsModule accessors, and its appComponent is the source for all zzbie
     * lookups below.
     */
    public final AdsModule adsModule;
    /**
     * Created by a field initializer, so it already exists when the constructor body passes it to
     * zzbrp.zzc, zzbro.zzb and zzbri.zza. If it were instead created in the constructor after
     * those calls, they would receive null.
     */
    public final zzbra cacheLock = new zzbra();
    /**
     * Read by the zzbpv, zzbpw and zzbpx factories in the constructor. zzahx also reads it on
     * every call, through zzbpw.zzf, zzbpv.zzd and zzbpu.zzb.
     */
    public final zzbps adParams;
    public final zzcak adStore;
    /**
     * Used only by zzahx, which calls zzakb on it; the constructor just stores it.
     */
    public final zzbmq sessionTracker;
    public final zzbqy eventBus;
    public final zzbsr viewCache;
    /**
     * Derived from adParams through zzbpv.zzc. It is the first provider assigned because many
     * later factories take it as an argument.
     */
    public zzesn<zzdot> contextProvider;
    /**
     * Declared without a type argument. It is assigned inside the adLoaders statement and passed
     * again to inAppLoaders, so both receive the same provider object.
     */
    public zzesn adDataProvider;
    public zzesn<zzbzl<zzbtp>> adLoaders;
    public zzesn<zzamx> adRequestInfo;
    public zzesn<JSONObject> jsonConfig;
    public zzesn<zzqt> networkClient;
    public zzesn<zzblg> urlFetcher;
    public zzesn<zzbld> cookieStore;
    public zzesn<zzbli> webSettings;
    public zzesn<Set<zzbzl<zzbtp>>> adListeners;
    public zzesn<Set<zzbzl<zzbtp>>> allAdListeners;
    public zzesn<zzbts> adPlayerFactory;
    public zzesn<zzbvl> ampRequestor;
    public zzesn<zzbzl<zzbsy>> interstitialLoaders;
    public zzesn<zzdpi> bannerConfig;
    public zzesn<zzdoy> mediaTracker;
    public zzesn<zzdpu> messageRouter;
    public zzesn<View> overlayView;
    public zzesn<zzbkz> videoSettings;
    public zzesn<zzbzl<zzbsy>> appInstallLoaders;
    public zzesn<zzclp> contentUrlProvider;
    public zzesn<zzcqv> contentUrlBuilder;
    public zzesn<zzbzl<zzbtq>> rewardedLoaders;
    public zzesn<zzbzl<zzbtq>> rewardedSignalLoaders;
    public zzesn<zzbzl<zzbvb>> nativeLoaders;
    public zzesn<Set<zzbzl<zzbvb>>> nativeLoaderSet;
    public zzesn<zzbva> nativeAdFactory;
    public zzesn<zzbzl<zzbtq>> interstitialSignalLoaders;
    public zzesn<zzbzl<zzbtq>> appOpenLoaders;
    public zzesn<Set<zzbzl<zzbtq>>> appOpenLoaderSet;
    public zzesn<Set<zzbzl<zzbtq>>> mediaLoaderSet;
    public zzesn<zzbtl> pingHandler;
    public zzesn<zzbrx> adEventBuffer;
    public zzesn<Set<zzbzl<zzbsy>>> appInstallLoaderSet;
    public zzesn<zzaya> userAgentProvider;
    public zzesn<View> nativeView;
    public zzesn<zzcbx> adViewBuilder;
    public zzesn<zzbzl<zzbsy>> adViewLoader;
    public zzesn<Set<zzbzl<zzbsy>>> gmsgLoaderSet;
    public zzesn<zzbty> adDisplayer;
    public zzesn<zzbzl<zzve>> videoLoadersA;
    public zzesn<zzbzl<zzve>> videoLoadersB;
    public zzesn<zzbzl<zzve>> videoLoadersC;
    public zzesn<Set<zzbzl<zzve>>> videoLoaderSet;
    public zzesn<zzbst> adEventRouter;
    public zzesn<zzbzt> signalStore;
    public zzesn<zzbzl<zzbzq>> webViewLoaders;
    public zzesn<Set<zzbzl<zzbzq>>> webViewLoaderSet;
    public zzesn<zzbzp> adOverlayFactory;
    public zzesn<zzbzl<zzbuj>> inAppLoaders;
    public zzesn<zzbzl<zzbuj>> inAppLoaderB;
    public zzesn<zzbfi> deviceInfo;
    public zzesn<zzcbt> webViewFactory;
    public zzesn<zzbzl<zzbuj>> inAppLoaderC;
    public zzesn<zzbzl<zzbuj>> inAppLoaderD;
    public zzesn<Set<zzbzl<zzbuj>>> inAppLoaderSet;
    public zzesn<zzbui> adRenderer;
    public zzesn<zzbpz> requestFactory;
    public zzesn<zzbzl<zzp>> overlayLoaders;
    public zzesn<zzbzl<zzp>> overlayLoaderB;
    public zzesn<zzbzl<zzp>> overlayLoaderC;
    public zzesn<Set<zzbzl<zzp>>> overlayLoaderSet;
    public zzesn<zzbur> adLoaderManager;
    public zzesn<Set<zzbzl<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public zzesn<zzcaa> networkMonitor;
    public zzesn<zzbzl<zzbxb>> playbackLoaders;
    public zzesn<Set<zzbzl<zzbxb>>> playbackLoaderSet;
    public zzesn<Set<zzbzl<zzbxb>>> playbackLoaderSetB;
    public zzesn<zzbwx> playbackController;
    public zzesn<zzbzl<zzbtm>> formLoaders;
    public zzesn<zzbzl<zzbtm>> formLoaderB;
    public zzesn<Set<zzbzl<zzbtm>>> formLoaderSet;
    public zzesn<Set<zzbzl<zzbtm>>> formLoaderSetB;
    public zzesn<zzbtf> formSubmitter;
    public zzesn<zzbzl<zzbtc>> clickLoader;
    public zzesn<Set<zzbzl<zzbtc>>> clickLoaderSet;
    public zzesn<zzbtb> clickHandler;
    public zzesn<Set<zzbzl<zzqw>>> impressionLoaderSet;
    public zzesn<Set<zzbzl<zzqw>>> impressionLoaderSetB;
    public zzesn<zzbzk> impressionRecorder;
    public zzesn<zzaxo> headerProvider;
    public zzesn<zza> adManagerProxy;
    public zzesn<zzbzl<zzbwy>> viewabilityLoaders;
    public zzesn<Set<zzbzl<zzbwy>>> viewabilityLoaderSet;
    public zzesn<zzbwt> viewabilityChecker;
    public zzesn<zzcjc> jsBridge;
    public zzesn<zzcbv> scroller;
    public zzesn<Set<zzbzl<zzbze>>> touchLoaderSet;
    public zzesn<Set<zzbzl<zzbze>>> touchLoaderSetB;
    public zzesn<zzbzh> touchHandler;
    public zzesn<zzcbh> webViewClient;

    // Builds every provider in dependency order; later providers are wired from earlier ones.
    public AdServiceComponent(AdsModule adsModule, zzbps adParams, zzcak adStore, zzbmq sessionTracker) {
        // adParams has to be stored before contextProvider is built from this.adParams; most other
        // statements use the constructor parameters directly.
        this.adsModule = adsModule;
        this.adStore = adStore;
        this.adParams = adParams;
        this.sessionTracker = sessionTracker;
        // These are plain objects, not providers. They are created here so that headerProvider
        // (viewCache) and adManagerProxy (eventBus) receive non-null instances.
        this.eventBus = new zzbqy();
        this.viewCache = new zzbsr();
        this.contextProvider = zzbpv.zzc(this.adParams);
        // Two providers come from one statement. adDataProvider is built first from the app
        // context, contextProvider and zzbie.k, then zzbrp.zzc combines it with cacheLock to form
        // adLoaders.
        this.adLoaders = zzesb.zzas(zzbrp.zzc(this.cacheLock, this.adDataProvider = zzesb.zzas(zzbsd.zzl(AdsModule.appContext(adsModule), this.contextProvider, zzbie.k(adsModule.appComponent)))));
        this.adRequestInfo = zzesb.zzas(zzblr.zzb(zzbie.l(adsModule.appComponent)));
        // jsonConfig must precede networkClient, which takes it as an argument. networkClient in
        // turn feeds urlFetcher and cookieStore, and all three feed webSettings, so this chain
        // cannot be reordered.
        this.jsonConfig = zzesb.zzas(zzblw.zzc(this.contextProvider));
        this.networkClient = zzesb.zzas(zzblo.zza(this.contextProvider, zzbie.N(adsModule.appComponent), this.jsonConfig, zzbmx.zzakr()));
        this.urlFetcher = zzesb.zzas(zzblj.zza(AdsModule.baseContext(adsModule), this.networkClient));
        this.cookieStore = zzesb.zzas(zzblm.zza(this.networkClient, this.adRequestInfo, zzdse.zzaxt()));
        // webSettings is assigned inside this call from adRequestInfo, urlFetcher and cookieStore,
        // then passed with jsonConfig to zzblq.zzc. appOpenLoaderSet, impressionLoaderSet and
        // jsBridge later reuse the same webSettings field.
        this.adListeners = zzesb.zzas(zzblq.zzc(
                this.webSettings = zzesb.zzas(zzbln.zza(this.adRequestInfo, this.urlFetcher, zzbie.f(adsModule.appComponent), this.cookieStore, zzbie.S(adsModule.appComponent))),
                        zzdsg.zzaxv(), this.jsonConfig));
        // zzesj.zzau(1, 3) matches one zzau call (adLoaders) and three zzav calls (two module sets
        // and adListeners); the numbers must change whenever calls are added or removed.
        // adPlayerFactory wraps the result and is later read by scroller, jsBridge, zzahh and
        // zzahx.
        this.adPlayerFactory = zzesb.zzas(zzbtv.zzj(
                this.allAdListeners = zzesj.zzau(1, 3).zzav(AdsModule.adListenerSet(adsModule)).zzav(AdsModule.extraAdListenerSet(adsModule)).zzau(this.adLoaders).zzav(this.adListeners).zzbnn()
        ));
        // ampRequestor is first created here. Five later providers and zzahx read it, so this
        // statement must precede all of them.
        this.interstitialLoaders = zzesb.zzas(zzbrc.zzk(this.ampRequestor = zzesb.zzas(zzbwr.zzamp()), zzbie.f(adsModule.appComponent)));
        // bannerConfig and mediaTracker come straight from adParams factories and are not wrapped
        // by zzesb.zzas. bannerConfig feeds videoSettings, contentUrlProvider and
        // contentUrlBuilder, while mediaTracker feeds messageRouter.
        this.bannerConfig = zzbpw.zze(adParams);
        this.mediaTracker = zzbpx.zzg(adParams);
        this.messageRouter = zzesb.zzas(zzdpx.zzk(zzbie.m(adsModule.appComponent), zzbie.A(adsModule.appComponent), this.contextProvider, this.mediaTracker));
        // overlayView is built from the ad store because videoSettings takes it as an argument in
        // the next statement.
        this.overlayView = zzcbc.zzc(adStore);
        // videoSettings is assigned inside this call from eleven arguments, including the
        // messageRouter and overlayView built just before, and zzbqv.zzh wraps it into
        // appInstallLoaders. appOpenLoaders, videoLoadersC, inAppLoaderB and formLoaderB reuse
        // videoSettings later, so this statement must stay ahead of them.
        this.appInstallLoaders = zzbqv.zzh(this.videoSettings = zzesb.zzas(zzbla.zza(AdsModule.baseContext(adsModule), zzdsg.zzaxv(), zzbie.B(adsModule.appComponent), this.bannerConfig, this.contextProvider, AdsModule.videoSettingsSource(adsModule), this.messageRouter, this.overlayView,
                zzbie.T(adsModule.appComponent), AdsModule.videoSettingsConfig(adsModule), zzbie.n(adsModule.appComponent)
            )),
            zzdsg.zzaxv()
        );
        // contentUrlProvider and contentUrlBuilder work as a pair. The loaders built by zzbrm,
        // zzbrn, zzbrk and zzbrf each take both of them plus zzdsg.zzaxv(), so both must be
        // assigned first.
        this.contentUrlProvider = zzesb.zzas(zzclo.zza(
                AdsModule.baseContext(adsModule), zzbie.W(adsModule.appComponent), zzbie.d(adsModule.appComponent), this.bannerConfig, this.contextProvider, zzbie.m(adsModule.appComponent)));
        this.contentUrlBuilder = zzesb.zzas(zzcqu.zzb(
                AdsModule.baseContext(adsModule), zzbie.W(adsModule.appComponent), this.bannerConfig, this.contextProvider, zzbie.m(adsModule.appComponent), zzbie.P(adsModule.appComponent), AdsModule.contentUrlConfig(adsModule)));
        this.rewardedLoaders = zzesb.zzas(
                zzbrm.zzj(this.contentUrlProvider, zzdsg.zzaxv(), this.contentUrlBuilder));
        // rewardedSignalLoaders and nativeLoaders are built the same way, from ampRequestor and
        // zzbie.f. nativeLoaders is used only inside nativeLoaderSet.
        this.rewardedSignalLoaders = zzesb.zzas(zzbrh.zzo(this.ampRequestor, zzbie.f(adsModule.appComponent)));
        this.nativeLoaders = zzesb.zzas(zzbrl.zzq(this.ampRequestor, zzbie.f(adsModule.appComponent)));
        // Three assignments nest here. nativeLoaderSet, a (1, 1) set of one module set via zzav
        // and nativeLoaders via zzau, is combined with contextProvider into nativeAdFactory.
        // zzbqb.zzc then wraps nativeAdFactory into interstitialSignalLoaders, without zzesb.zzas.
        this.interstitialSignalLoaders = zzbqb.zzc(this.nativeAdFactory = zzesb.zzas(zzbvc.zzr(
                this.nativeLoaderSet = zzesj.zzau(1, 1).zzav(AdsModule.nativeLoaderSources(adsModule)).zzau(this.nativeLoaders).zzbnn(), this.contextProvider)),
                        zzdsg.zzaxv());
        // appOpenLoaders comes from videoSettings. appOpenLoaderSet is set-typed, is built from
        // webSettings and jsonConfig, and enters the media set through zzav.
        this.appOpenLoaders = zzbqx.zzj(this.videoSettings, zzdsg.zzaxv());
        this.appOpenLoaderSet = zzesb.zzas(zzblp.zzb(this.webSettings, zzdsg.zzaxv(), this.jsonConfig));
        // These calls run from the inside out. mediaLoaderSet collects six single loaders through
        // zzau and three sets through zzav, which gives zzesj.zzau(6, 3). pingHandler wraps
        // mediaLoaderSet, and adEventBuffer wraps pingHandler with contextProvider and zzbie.B.
        // zzcax.zze then combines adStore and adEventBuffer into appInstallLoaderSet. zzahk, zzahm
        // and zzahn read pingHandler later, and adEventBuffer feeds playbackLoaderSet and
        // formLoaderSet.
        this.appInstallLoaderSet = zzcax.zze(adStore, this.adEventBuffer = zzesb.zzas(zzbry.zzb(this.pingHandler = zzesb.zzas(
            zzbtn.zzi(this.mediaLoaderSet = zzesj.zzau(6, 3).zzau(AdsModule.primaryMediaLoader(adsModule)).zzau(AdsModule.secondaryMediaLoader(adsModule)).zzav(
                AdsModule.mediaLoaderSources(adsModule)).zzav(AdsModule.extraMediaLoaderSources(adsModule)).zzau(this.rewardedLoaders).zzau(
                this.rewardedSignalLoaders).zzau(this.interstitialSignalLoaders).zzau(this.appOpenLoaders).zzav(
                    this.appOpenLoaderSet).zzbnn()
            )),
        this.contextProvider, zzbie.B(adsModule.appComponent),
                zzdsg.zzaxv())));
        // userAgentProvider and nativeView both come from adStore and must exist before
        // adViewBuilder, which takes them as arguments.
        this.userAgentProvider = zzcaw.zza(adStore, AdsModule.baseContext(adsModule), AdsModule.requestConfig(adsModule));
        this.nativeView = zzcao.zza(adStore);
        // adViewBuilder is assigned before adViewLoader wraps it. adViewLoader must exist before
        // gmsgLoaderSet is built in the next statement.
        this.adViewLoader = zzcay.zzb(adStore, this.adViewBuilder = zzesb.zzas(
                zzcbw.zzd(this.userAgentProvider, AdsModule.baseContext(adsModule), zzbie.I(adsModule.appComponent), this.nativeView, zzbmv.zzakp())),
                        zzdsg.zzaxv());
        // gmsgLoaderSet counts (4, 3): zzau for primaryGmsgLoader, interstitialLoaders,
        // appInstallLoaders and adViewLoader; zzav for the two module sources and
        // appInstallLoaderSet.
        this.adDisplayer = zzesb.zzas(zzbud.zzk(this.gmsgLoaderSet = zzesj.zzau(4, 3).zzau(AdsModule.primaryGmsgLoader(adsModule)).zzav(AdsModule.gmsgLoaderSources(adsModule)).zzav(AdsModule.extraGmsgLoaderSources(adsModule)).zzau(
            this.interstitialLoaders).zzau(this.appInstallLoaders).zzav(this.appInstallLoaderSet).zzau(this.adViewLoader).zzbnn()));
        // Three video loaders have three sources: A uses the content URL pair, B uses
        // ampRequestor, and C uses videoSettings. C is the only one not wrapped by zzesb.zzas.
        this.videoLoadersA = zzesb.zzas(zzbrn.zzk(this.contentUrlProvider, zzdsg.zzaxv(), this.contentUrlBuilder));
        this.videoLoadersB = zzesb.zzas(zzbrd.zzl(this.ampRequestor, zzbie.f(adsModule.appComponent)));
        this.videoLoadersC = zzbqs.zze(this.videoSettings, zzdsg.zzaxv());
        // zzesj.zzau(5, 2) counts five zzau calls (two module loaders and videoLoadersA, B and C)
        // and two zzav module sets. The adEventRouter built from this set is read by jsBridge,
        // zzahj, zzahm and zzahn.
        this.adEventRouter = zzesb.zzas(zzbsv.zzg(this.videoLoaderSet = zzesj.zzau(5, 2).zzau(AdsModule.primaryVideoLoader(adsModule)).zzau(AdsModule.secondaryVideoLoader(adsModule)).zzav(AdsModule.videoLoaderSources(adsModule)).zzav(
            AdsModule.extraVideoLoaderSources(adsModule)).zzau(this.videoLoadersA).zzau(this.videoLoadersB).zzau(this.videoLoadersC).zzbnn()));
        // signalStore is assigned inside this call from contextProvider and zzbie.A, then
        // zzbqt.zzf wraps it into webViewLoaders.
        this.webViewLoaders = zzbqt.zzf(
                this.signalStore = zzesb.zzas(zzbzs.zzs(this.contextProvider, zzbie.A(adsModule.appComponent))),
                        zzdsg.zzaxv());
        // webViewLoaderSet is (1, 1): a module set via zzav plus webViewLoaders via zzau. zzahl
        // returns the adOverlayFactory built from it.
        this.adOverlayFactory = zzesb.zzas(zzbzr.zzu(this.webViewLoaderSet = zzesj.zzau(1, 1).zzav(AdsModule.webViewLoaderSources(adsModule)).zzau(this.webViewLoaders).zzbnn()));
        // This statement reuses the cacheLock and adDataProvider pair that adLoaders received near
        // the start of the constructor.
        this.inAppLoaders = zzesb.zzas(zzbro.zzb(this.cacheLock, this.adDataProvider));
        this.inAppLoaderB = zzbqw.zzi(this.videoSettings, zzdsg.zzaxv());
        // deviceInfo comes from adStore because webViewFactory needs it in the next statement.
        this.deviceInfo = zzcbf.zzd(adStore);
        // webViewFactory is assigned inside this call. overlayLoaderC uses it again later, so this
        // statement must come before that one.
        this.inAppLoaderC = zzcas.zzc(adStore, this.webViewFactory = zzesb.zzas(zzcbs.zzc(AdsModule.baseContext(adsModule), this.deviceInfo, this.contextProvider,
                zzbie.N(adsModule.appComponent), zzbmv.zzakp())));
        this.inAppLoaderD = zzcaq.zza(adStore, AdsModule.appContext(adsModule), zzbie.N(adsModule.appComponent), this.contextProvider, AdsModule.requestConfig(adsModule));
        // zzesj.zzau(8, 3) counts eight zzau calls (four module loaders and inAppLoaders, B, C and
        // D) and three zzav module sets. adRenderer wraps the set and is read by zzahm, zzahn and
        // zzahx.
        this.adRenderer = zzesb.zzas(zzbuk.zzl(this.inAppLoaderSet = zzesj.zzau(8, 3).zzau(AdsModule.primaryInAppLoader(adsModule)).zzau(AdsModule.secondaryInAppLoader(adsModule)).zzau(AdsModule.tertiaryInAppLoader(adsModule)).zzav(AdsModule.inAppLoaderSources(adsModule)).zzav(
            AdsModule.extraInAppLoaderSources(adsModule)).zzav(AdsModule.moreInAppLoaderSources(adsModule)).zzau(AdsModule.finalInAppLoader(adsModule)).zzau(this.inAppLoaders).zzau(this.inAppLoaderB).zzau(this.inAppLoaderC).zzau(this.inAppLoaderD).zzbnn()));
        // requestFactory wraps adDisplayer, so this statement must follow the adDisplayer
        // assignment. overlayLoaders pairs requestFactory with cacheLock.
        this.overlayLoaders = zzbri.zza(this.cacheLock, this.requestFactory = zzesb.zzas(zzbpy.zze(this.adDisplayer)));
        this.overlayLoaderB = zzesb.zzas(zzbrj.zzp(this.ampRequestor, zzbie.f(adsModule.appComponent)));
        this.overlayLoaderC = zzcav.zzd(adStore, this.webViewFactory);
        // overlayLoaderSet is (3, 1): overlayLoaders, B and C via zzau and one module set via
        // zzav. The adLoaderManager built from it feeds jsBridge and webViewClient and is read by
        // zzahm and zzahn.
        this.adLoaderManager = zzesb.zzas(zzbux.zzo(this.overlayLoaderSet = zzesj.zzau(3, 1).zzav(AdsModule.overlayLoaderSources(adsModule)).zzau(this.overlayLoaders).zzau(
            this.overlayLoaderB).zzau(this.overlayLoaderC).zzbnn()));
        // videoCallbacks has no single loaders, which gives zzesj.zzau(0, 1); it holds only the
        // module's callback sources, and networkMonitor wraps it.
        this.networkMonitor = zzesb.zzas(zzcag.zzv(this.videoCallbacks = zzesj.zzau(0, 1).zzav(
            AdsModule.videoCallbackSources(adsModule)).zzbnn()));
        this.playbackLoaders = zzesb.zzas(zzbrk.zzi(this.contentUrlProvider, zzdsg.zzaxv(), this.contentUrlBuilder));
        // playbackLoaderSet is set-typed, so it joins playbackLoaderSetB through zzav, while
        // playbackLoaders joins through zzau. That gives the (1, 1) counts on the next line.
        this.playbackLoaderSet = zzcar.zzb(adStore, this.adEventBuffer);
        this.playbackController = zzesb.zzas(zzbxc.zzq(this.playbackLoaderSetB = zzesj.zzau(1, 1).zzau(this.playbackLoaders).zzav(this.playbackLoaderSet).zzbnn()));
        this.formLoaders = zzesb.zzas(zzbre.zzm(this.ampRequestor, zzbie.f(adsModule.appComponent)));
        this.formLoaderB = zzbqu.zzg(this.videoSettings, zzdsg.zzaxv());
        // formLoaderSetB is (2, 2): formLoaders and formLoaderB via zzau, plus the module set and
        // this formLoaderSet via zzav. The resulting formSubmitter is not wrapped in zzesb.zzas
        // and feeds clickHandler.
        this.formLoaderSet = zzcap.zza(adStore, this.adEventBuffer);
        this.formSubmitter = zzbtk.zzh(this.formLoaderSetB = zzesj.zzau(2, 2).zzav(AdsModule.formLoaderSources(adsModule)).zzau(
            this.formLoaders).zzau(this.formLoaderB).zzav(this.formLoaderSet).zzbnn());
        this.clickLoader = zzesb.zzas(zzbrf.zzh(this.contentUrlProvider, zzdsg.zzaxv(), this.contentUrlBuilder));
        // clickLoaderSet holds exactly one single loader and no sets, hence (1, 0). clickHandler
        // combines it with formSubmitter and is read by zzahm and zzahn.
        this.clickLoaderSet = zzesj.zzau(1, 0).zzau(this.clickLoader).zzbnn();
        this.clickHandler = zzesb.zzas(zzbtj.zzn(this.formSubmitter, this.clickLoaderSet, zzdsg.zzaxv()));
        this.impressionLoaderSet = zzesb.zzas(zzblt.zze(this.webSettings, zzdsg.zzaxv(), this.jsonConfig));
        // This set holds two sets and no single loaders, hence (0, 2): the module's sources and
        // impressionLoaderSet, which is itself a set built from webSettings and jsonConfig.
        this.impressionLoaderSetB = zzesj.zzau(0, 2).zzav(AdsModule.impressionLoaderSources(adsModule)).zzav(this.impressionLoaderSet).zzbnn();
        this.impressionRecorder = zzesb.zzas(zzbzm.zzo(AdsModule.appContext(adsModule), this.impressionLoaderSetB, this.contextProvider));
        // headerProvider is the only consumer of viewCache. It must precede adManagerProxy in the
        // next statement and jsBridge after it.
        this.headerProvider = zzesb.zzas(zzbsu.zza(this.viewCache, AdsModule.appContext(adsModule), zzbie.N(adsModule.appComponent), this.contextProvider,
            zzbie.o(adsModule.appComponent)));
        this.adManagerProxy = zzesb.zzas(zzbrb.zza(this.eventBus, AdsModule.appContext(adsModule), this.headerProvider));
        this.viewabilityLoaders = zzcbd.zzf(adStore, zzbie.f(adsModule.appComponent));
        // viewabilityLoaderSet is (1, 1): the module set via zzav plus the adStore-based
        // viewabilityLoaders via zzau. The result goes into viewabilityChecker, which jsBridge
        // uses.
        this.viewabilityChecker = zzesb.zzas(zzbwv.zzp(this.viewabilityLoaderSet = zzesj.zzau(1, 1).zzav(AdsModule.viewabilityLoaderSources(adsModule)).zzau(
            this.viewabilityLoaders).zzbnn()));
        // jsBridge takes seventeen arguments and depends on most earlier providers: adEventRouter,
        // adDisplayer, adLoaderManager, impressionRecorder, webSettings, adManagerProxy,
        // adPlayerFactory, headerProvider and viewabilityChecker. It must therefore stay after all
        // of them.
        this.jsBridge = zzesb.zzas(zzcjp.zza(this.adEventRouter, this.adDisplayer, AdsModule.jsBridgeConfig(adsModule), this.adLoaderManager, AdsModule.loadEventSource(adsModule), zzbie.f(adsModule.appComponent), this.impressionRecorder,
            this.webSettings, this.adManagerProxy, this.adPlayerFactory, this.headerProvider, zzbie.T(adsModule.appComponent),
                this.viewabilityChecker, zzbie.m(adsModule.appComponent), zzbie.A(adsModule.appComponent), zzbie.d(adsModule.appComponent), zzbie.P(adsModule.appComponent)
        ));
        // The touch chain runs from scroller (built from adPlayerFactory) to touchLoaderSet, then
        // to touchLoaderSetB, a (0, 1) set holding only touchLoaderSet, and finally to
        // touchHandler.
        this.scroller = zzesb.zzas(zzcbu.zzx(this.adPlayerFactory));
        this.touchLoaderSet = zzcba.zzw(this.scroller);
        this.touchHandler = zzesb.zzas(zzbzi.zzt(this.touchLoaderSetB = zzesj.zzau(0, 1).zzav(this.touchLoaderSet).zzbnn()));
        // webViewClient is the last provider built because it needs both adLoaderManager and
        // touchHandler. zzahz returns its value.
        this.webViewClient = zzesb.zzas(zzcbg.zzt(this.adLoaderManager, this.touchHandler));
    }

    /**
     * Like zzahi, zzahj, zzahk, zzahl, zzahy and zzahz, this only calls get() on a provider
     * assigned in the constructor.
     */
    @Override
    public zzbts zzahh() {
        return this.adPlayerFactory.get();
    }

    @Override
    public zzbty zzahi() {
        return this.adDisplayer.get();
    }

    @Override
    public zzbst zzahj() {
        return this.adEventRouter.get();
    }

    @Override
    public zzbtl zzahk() {
        return this.pingHandler.get();
    }

    @Override
    public zzbzp zzahl() {
        return this.adOverlayFactory.get();
    }

    /**
     * Builds a new zzcyd on each call from nine values read through get(): adEventRouter,
     * pingHandler, adDisplayer, adRenderer, the module's loadEventSource, adLoaderManager,
     * networkMonitor, playbackController and clickHandler.
     */
    @Override
    public zzcyd zzahm() {
        return new zzcyd(
            this.adEventRouter.get(), this.pingHandler.get(), this.adDisplayer.get(),
            this.adRenderer.get(), AdsModule.loadEventSource(adsModule).get(),
                this.adLoaderManager.get(),
                this.networkMonitor.get(), this.playbackController.get(),
                    this.clickHandler.get());
    }

    /**
     * Reads the same nine values in the same order as zzahm, but builds a zzcxx. Each call reads
     * the providers again.
     */
    @Override
    public zzcxx zzahn() {
        return new zzcxx(
                this.adEventRouter.get(), this.pingHandler.get(), this.adDisplayer.get(),
                this.adRenderer.get(), AdsModule.loadEventSource(adsModule).get(),
                this.adLoaderManager.get(), this.networkMonitor.get(), this.playbackController.get(), this.clickHandler.get()
        );
    }

    /**
     * Builds a zzbmz in two steps: first a zzbpf of ad details, then zzbnb.zza, which adds
     * context, store, session and appComponent data.
     */
    @Override
    public zzbmz zzahx() {
        // zzbpv.zzd(this.adParams) is evaluated twice, once for zzbpf and once inside the nested
        // zzbsp. zzbpw.zzf(this.adParams) is also used here and again for zzbme below.
        zzbpf adDetails = new zzbpf(
                zzbpw.zzf(this.adParams),
                zzbpv.zzd(this.adParams),
                this.adPlayerFactory.get(),
                this.adRenderer.get(),
                AdsModule.adConfiguration(adsModule).zzane(),
                new zzbsp(
                        zzbpv.zzd(this.adParams),
                        zzbpu.zzb(this.adParams),
                        AdsModule.requestSignals(adsModule).get()
                ),
                this.ampRequestor.get()
        );
        // Adds values not held in fields: the app context, adStore.zzajy(),
        // sessionTracker.zzakb(), a new zzbme from two appComponent lookups and zzbpw.zzf, and
        // zzcat.zzb(adStore).
        return zzbnb.zza(
                adDetails,
                AdsModule.appContext(adsModule).get(),
                this.adStore.zzajy(),
                this.sessionTracker.zzakb(),
                new zzbme(
                        zzbie.d(adsModule.appComponent).get(),
                        zzbpw.zzf(this.adParams),
                        zzbie.P(adsModule.appComponent).get()
                ),
                zzcat.zzb(this.adStore)
        );
    }

    @Override
    public zzcjc zzahy() {
        return this.jsBridge.get();
    }

    @Override
    public zzcbh zzahz() {
        return this.webViewClient.get();
    }

    /**
     * The marker argument is never read. This overload only delegates to the four-argument
     * constructor, so both constructors build the same provider graph.
     */
    public AdServiceComponent(AdsModule adsModule, zzbps adParams, zzcak adStore, zzbmq sessionTracker, ConstructorMarker marker) {
        this(adsModule, adParams, adStore, sessionTracker);
    }
}
