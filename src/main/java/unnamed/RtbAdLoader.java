/*
 * Loads real-time-bidding ads through a mediation adapter in one of three formats, fixed by the
 * constructor used: banner (mode 0), fullscreen (mode 1) or native (mode 2). requestAd asks the
 * adapter held in an RtbAdapterHolder to load the bid response, handing it a callback or listener
 * that carries the result back. loadAd builds the ad object from a component graph and points the
 * holder's listener at that graph's ten event emitters. The untyped adapter and delegate fields
 * hold different things per mode. In modes 0 and 2, loadAd reads values there that no constructor
 * sets, so they must be assigned before loadAd is called.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RtbAdLoader implements RtbAdapterLoader {
   /**
    * Fixed at construction: 0 by the BannerComponentFactory constructor, 1 by the
    * FullscreenComponentFactory one and 2 by the NativeComponentFactory one. Both switches send
    * any value other than 0 or 1 to the native branch.
    */
   public final int mode;
   /**
    * Component factory matching mode; loadAd casts it to the banner, fullscreen or native factory
    * implementation and reads its appComponent and factory fields.
    */
   public final Object bridge;
   public final Context context;
   /**
    * Per-mode slot. Mode 1 stores the VersionInfoParcel here. loadAd reads it as the banner View
    * in mode 0's non-interscroller path and as the NativeAdMapper in the native branch; neither is
    * set by a constructor.
    */
   public Object adapter;
   /**
    * Per-mode slot: the executor in mode 1, the VersionInfoParcel in mode 2 (read by requestAd),
    * and in mode 0 the InterscrollerAdapter read by loadAd, which no constructor sets.
    */
   public Object delegate;

   /**
    * Fullscreen loader (mode 1). The executor lands in delegate and loadAd casts it to Executor,
    * so the BackgroundExecutor passed must also be an Executor.
    */
   public RtbAdLoader(Context context, VersionInfoParcel versionInfo, FullscreenComponentFactory bridge, BackgroundExecutor executor) {
      mode = 1;
      this.context = context;
      this.adapter = versionInfo;
      this.bridge = bridge;
      this.delegate = executor;
   }

   /**
    * Banner loader (mode 0); adapter and delegate start null, and loadAd casts them without
    * checks.
    */
   public RtbAdLoader(Context context, BannerComponentFactory bridge) {
      mode = 0;
      this.context = context;
      this.bridge = bridge;
   }

   /**
    * Native loader (mode 2); versionInfo goes to delegate for requestAd's client jar check, while
    * adapter, read by loadAd as the NativeAdMapper, starts null.
    */
   public RtbAdLoader(Context context, NativeComponentFactory factory, VersionInfoParcel versionInfo) {
      mode = 2;
      this.context = context;
      this.bridge = factory;
      delegate = versionInfo;
   }

   /**
    * Starts the adapter load for the mode's format. The holder supplies the adapter and its
    * listener, the AdResponse the bid response, request id and config, and the AdTransaction the
    * targeting. Each branch returns right after issuing the call, so the load result arrives later
    * through the objects passed in. RemoteException (modes 0 and 2) or any Throwable (mode 1) is
    * rethrown as AdapterCallException.
    */
   @Override
   public final void requestAd(AdTransaction signalTokenRequest, AdResponse bannerRequest, RtbAdapterHolder bannerLoadCallback) throws AdapterCallException {
      switch (mode) {
         case 0:
            try {
               // In this branch and the native one, the holder's adapter must be an RtbAdapter and
               // its listener an RtbAdapterCallback; a failed cast throws ClassCastException,
               // which is not wrapped.
               Object adapter = bannerLoadCallback.adapter;
               AdapterCallback obj = bannerLoadCallback.listener;
               RtbAdapter rtbAdapter = (RtbAdapter) adapter;
               String requestId = bannerRequest.requestId;
               JSONObject config = bannerRequest.adapterConfig;
               rtbAdapter.setRequestId(requestId);
               ConfigFlag interscrollerFlag = ConfigFlags.interscrollerEnabled;
               // Interscroller loading needs both the global interscrollerEnabled flag read
               // through zzba.zzc() and the response's own interscroller bit. Example: flag true
               // and response false leads to loadBannerAd.
               if ((Boolean) zzba.zzc().get(interscrollerFlag) && bannerRequest.interscroller) {
                  String bidResponse = bannerRequest.bidResponse;
                  String configJson = config.toString();
                  AdTargeting targeting = signalTokenRequest.request.targeting;
                  // BannerRtbCallback holds this loader and the holder; the context travels
                  // wrapped in WrappedObject.
                  rtbAdapter.loadInterscrollerAd(bidResponse, configJson, targeting.adRequest, new WrappedObject(this.context), new BannerRtbCallback(this, bannerLoadCallback), (RtbAdapterCallback) obj, targeting.adSize);
               } else {
                  String bidResponse = bannerRequest.bidResponse;
                  String configJson = config.toString();
                  AdTargeting targeting = signalTokenRequest.request.targeting;
                  rtbAdapter.loadBannerAd(bidResponse, configJson, targeting.adRequest, new WrappedObject(this.context), new BannerRtbCallback(this, bannerLoadCallback), (RtbAdapterCallback) obj, targeting.adSize);
               }
               return;
            } catch (RemoteException e) {
               throw new AdapterCallException(e);
            }
         case 1: {
            // Mode 1 expects an RtbAdapterHandle and calls the adapter it wraps, not the
            // RtbAdapter interface of the other branches, and sets no request id.
            RtbAdapterHandle providerAdapter = (RtbAdapterHandle) bannerLoadCallback.adapter;
            AdTargeting targeting = signalTokenRequest.request.targeting;
            // adUnitId holds the adapterConfig JSON text and adSize holds targeting.adRequest;
            // both go to loadAd, along with the string zzbp.zzm makes from adapterExtras.
            String adUnitId = bannerRequest.adapterConfig.toString();
            String data = zzbp.zzm(bannerRequest.adapterExtras);
            RtbAdapterCallback delegate = (RtbAdapterCallback) bannerLoadCallback.listener;
            zzm adSize = targeting.adRequest;

            // Catching Throwable means runtime errors from the adapter also surface as
            // AdapterCallException, unlike the RemoteException-only catches elsewhere.
            try {
               providerAdapter.adapter.loadAd(new WrappedObject(this.context), adSize, adUnitId, data, delegate);
               return;
            } catch (Throwable e) {
               throw new AdapterCallException(e);
            }
         }
         // Reached by mode 2; modes 0 and 1 are handled above, so the VersionInfoParcel cast on
         // delegate only runs in the native constructor's case.
         default:
            try {
               Object adapter = bannerLoadCallback.adapter;
               AdapterCallback obj = bannerLoadCallback.listener;
               RtbAdapter rtbAdapter = (RtbAdapter) adapter;
               String requestId = bannerRequest.requestId;
               JSONObject config = bannerRequest.adapterConfig;
               rtbAdapter.setRequestId(requestId);
               int clientJarVersion = ((VersionInfoParcel) this.delegate).clientJarVersion;
               ConfigFlag minVersionFlag = ConfigFlags.nativeRtbMinClientJarVersion;
               // Example: clientJarVersion 5 against a flag value of 6 gives 5 < 6 and selects
               // loadNativeAd. At 6 or above, loadNativeAdWithOptions also passes
               // targeting.nativeOptions.
               int minClientJarVersion = (Integer) zzba.zzc().get(minVersionFlag);
               String bidResponse = bannerRequest.bidResponse;
               // Older client jars do not accept native ad options
               if (clientJarVersion < minClientJarVersion) {
                  // Both native calls pass a NativeRtbCallback built from this loader and the
                  // holder.
                  rtbAdapter.loadNativeAd(bidResponse, config.toString(), signalTokenRequest.request.targeting.adRequest, new WrappedObject(this.context), new NativeRtbCallback(this, bannerLoadCallback), (RtbAdapterCallback) obj);
               } else {
                  String configJson = config.toString();
                  AdTargeting targeting = signalTokenRequest.request.targeting;
                  rtbAdapter.loadNativeAdWithOptions(bidResponse, configJson, targeting.adRequest, new WrappedObject(this.context), new NativeRtbCallback(this, bannerLoadCallback), (RtbAdapterCallback) obj, targeting.nativeOptions);
               }
               return;
            } catch (RemoteException e) {
               throw new AdapterCallException(e);
            }
      }
   }

   /**
    * Builds the ad object for the mode and installs a composite listener on the holder's
    * AdListenerHolder. Adapter events then fan out to impression, click, load, lifecycle,
    * visibility, app event, video, viewability, overlay and revenue emitters. Banner and
    * fullscreen build a component from modules; native assembles its provider graph by hand and
    * returns the NativeAd it yields. Remote failures become AdapterCallException and unsupported
    * native formats AdRequestException.
    */
   @Override
   public final Object loadAd(AdTransaction adapter, AdResponse obj, RtbAdapterHolder findings) throws AdapterCallException, AdRequestException {
      // Read once into a local; each branch casts it to its own factory type.
      Object bridge = this.bridge;
      switch (mode) {
         case 0: {
            ConfigFlag interscrollerFlag = ConfigFlags.interscrollerEnabled;
            View renderView;
            // The same flag-and-response test as in requestAd picks the view source: the
            // InterscrollerAdapter in delegate, or the View held in adapter.
            if ((Boolean) zzba.zzc().get(interscrollerFlag) && obj.interscroller) {
               boolean wrapView;
               try {
                  // getView returns a wrapped object that WrappedObject.unwrap turns back into the
                  // View. Both remote calls share one catch, so a failure in either aborts the
                  // load.
                  renderView = (View) WrappedObject.unwrap(((InterscrollerAdapter) this.delegate).getView());
                  wrapView = ((InterscrollerAdapter) this.delegate).shouldWrapView();
               } catch (RemoteException e) {
                  throw new AdapterCallException(e);
               }

               // A null interscroller view is rejected here rather than passed into the component.
               if (renderView == null) {
                  Exception installException = new Exception("BannerRtbAdapterWrapper interscrollerView should not be null");
                  throw new AdapterCallException(installException);
               }
               if (wrapView) {
                  // When the adapter asks for wrapping, an InterscrollerWrapTask is chained after
                  // an already completed future and run on the main executor. The get() below
                  // blocks this thread until it yields the replacement view; interruption or task
                  // failure becomes AdapterCallException.
                  PendingResult renderedView = AdUtil.chain(DoneFuture.NULL, new InterscrollerWrapTask(6, this, renderView, obj), AdExecutors.main);
                  try {
                     renderView = (View) renderedView.get();
                  } catch (InterruptedException | ExecutionException e) {
                     throw new AdapterCallException(e);
                  }
               }
            } else {
               // Non-interscroller banners use the View held in adapter, cast without a null
               // check.
               renderView = (View) this.adapter;
            }

            BannerComponentFactory adapter1 = (BannerComponentFactory) bridge;
            String adUnitId3 = findings.adapterName;
            // TransactionModule packs the transaction, the response and the holder's adapterName
            // for the component.
            TransactionModule loadParams2 = new TransactionModule(adapter, obj, adUnitId3);
            HolderModule adLoader = new HolderModule(28, findings);
            // Only the first entry of obj.sizes is used, so the response must list at least one
            // size.
            ResponseAdSize rendererProvider = (ResponseAdSize) obj.sizes.get(0);
            BannerViewModule bannerAdLoader = new BannerViewModule(renderView, null, adLoader, rendererProvider);
            BannerComponentFactoryImpl provider0 = (BannerComponentFactoryImpl) adapter1;
            AppComponent provider1 = provider0.appComponent;
            BannerComponentFactoryImpl provider2 = provider0.factory;
            // Built from the factory's appComponent and parent factory plus the two modules. Its
            // view host receives the resolved view before any emitter is requested.
            BannerComponent component = new BannerComponent(provider1, provider2, loadParams2, bannerAdLoader);
            ((BannerViewHost) component.viewHostProvider.get()).setView(renderView);

            // Installing the composite listener on the holder routes adapter events into this
            // component's emitters; createAd runs only after that.
            AdListenerHolder adListener = (AdListenerHolder) findings.listener;
            ImpressionEmitter impression = (ImpressionEmitter) component.impressionEmitterProvider.get();
            ClickEmitter click = (ClickEmitter) component.clickEmitterProvider.get();
            LoadEmitter load = (LoadEmitter) component.loadEmitterProvider.get();
            LifecycleEmitter lifecycle = (LifecycleEmitter) component.lifecycleEmitterProvider.get();
            VisibilityEmitter visibility = component.visibilityEmitter();
            // App events come from the shared appComponent's appEventProvider, not from the banner
            // component.
            AppEventEmitter appEvent = (AppEventEmitter) component.appComponent.appEventProvider.get();
            VideoEmitter video = (VideoEmitter) component.videoEmitterProvider.get();
            ViewabilityEmitter viewability = (ViewabilityEmitter) component.viewabilityEmitterProvider.get();
            OverlayEmitter overlay = (OverlayEmitter) component.overlayEmitterProvider.get();
            RevenueEmitter revenue = (RevenueEmitter) component.revenueEmitterProvider.get();

            adListener.setListener(new AdEventListener(impression, click, load, lifecycle, visibility, appEvent, video, viewability, overlay, revenue));
            return component.createAd();
         }
         case 1: {
            String adUnitId2 = findings.adapterName;
            TransactionModule adParamsProvider2 = new TransactionModule(adapter, obj, adUnitId2);
            // RenderCallback carries this loader, the holder and the response into the fullscreen
            // component through RenderModule.
            RenderCallback renderCallback = new RenderCallback(this, findings, obj, false);
            RenderModule adListener1 = new RenderModule(renderCallback, 23, null);
            FullscreenComponentFactoryImpl provider = (FullscreenComponentFactoryImpl) (FullscreenComponentFactory) bridge;
            AppComponent rendererProvider1 = provider.appComponent;
            FullscreenComponentFactoryImpl provider3 = provider.factory;
            FullscreenComponent component1 = new FullscreenComponent(rendererProvider1, provider3, adParamsProvider2, adListener1);
            // Events from the component's registry go to the RtbAdapterHandle via
            // AdapterEventBridge, dispatched on the executor the fullscreen constructor stored in
            // delegate.
            ListenerRegistry installListener2 = (AdapterEventRegistry) component1.eventRegistryProvider.get();
            RtbAdapterHandle provider4 = (RtbAdapterHandle) findings.adapter;
            installListener2.addListener(new AdapterEventBridge(0, provider4), (Executor) this.delegate);

            AdListenerHolder adListener2 = (AdListenerHolder) findings.listener;
            ImpressionEmitter impression = (ImpressionEmitter) component1.impressionEmitterProvider.get();
            ClickEmitter click = (ClickEmitter) component1.clickEmitterProvider.get();
            LoadEmitter load = (LoadEmitter) component1.loadEmitterProvider.get();
            LifecycleEmitter lifecycle = (LifecycleEmitter) component1.lifecycleEmitterProvider.get();
            VisibilityEmitter visibility = (VisibilityEmitter) component1.visibilityEmitterProvider.get();
            // Here app events come from appComponent.appEventSource.
            AppEventEmitter appEvent = (AppEventEmitter) component1.appComponent.appEventSource.get();
            VideoEmitter video = (VideoEmitter) component1.videoEmitterProvider.get();
            ViewabilityEmitter viewability = (ViewabilityEmitter) component1.viewabilityEmitterProvider.get();
            OverlayEmitter overlay = (OverlayEmitter) component1.overlayEmitterProvider.get();
            RevenueEmitter revenue = (RevenueEmitter) component1.revenueEmitterProvider.get();

            // Fullscreen uses FullscreenAdEventListener where the other branches use
            // AdEventListener; all three take the emitters in the same order.
            adListener2.setListener(new FullscreenAdEventListener(impression, click, load, lifecycle, visibility, appEvent, video, viewability, overlay, revenue));
            return component1.createAd();
         }
         default: {
            // nativeAdTypes holds strings, so both format checks compare Integer.toString values
            // and run before any provider is built.
            ArrayList nativeAdTypes = adapter.request.targeting.nativeAdTypes;
            // The first check needs "6" in the list and fails with code 2. Example: ["6"] passes;
            // ["1","2"] throws.
            if (!nativeAdTypes.contains(Integer.toString(6))) {
               throw new AdRequestException(2, "Unified must be used for RTB.");
            }

            // Wraps the NativeAdMapper held in adapter; the same mapper object is reused for
            // NativeAdBinder below.
            NativeAdMapping adapterFactory = NativeAdMapping.of((NativeAdMapper) this.adapter);
            // The second check needs the mapping's formatId in the same list and fails with code
            // 1. Example: types ["6"] with formatId 6 pass both checks, while formatId 3 fails
            // here.
            if (!nativeAdTypes.contains(Integer.toString(adapterFactory.formatId()))) {
               throw new AdRequestException(1, "No corresponding native ad listener");
            }

            NativeComponentFactory factory = (NativeComponentFactory) bridge;
            String adUnitId = findings.adapterName;
            // The native graph is wired leaf first. Each event family gets a SetProviderFactory
            // over a list of single providers and a list taken mostly from the parent factory,
            // then an emitter factory over that set.
            TransactionModule loadParams = new TransactionModule(adapter, obj, adUnitId);
            StaticInstanceFactory mappingFactory = new StaticInstanceFactory(24, adapterFactory);
            NativeAdMapper initListener = (NativeAdMapper) this.adapter;
            // NativeAdBinder wraps the mapper with two null arguments. Three NativeBinderFactory
            // views over it, indexed 0, 1 and 2, become the renderer's first inputs.
            NativeAdBinder rtbLoadCallback = new NativeAdBinder(null, null, initListener);
            NativeComponentFactoryImpl p = (NativeComponentFactoryImpl) factory;
            AppComponent providerContext = p.appComponent;
            NativeComponentFactoryImpl parentFactory = p.factory;
            // Four TransactionValueFactory objects read the same loadParams and differ only by
            // index: 0 here, 3 for targetingParam, 2 for adapterNameParam and 1 for responseParam.
            TransactionValueFactory transactionParam = new TransactionValueFactory(loadParams, 0);
            ConstantValueFactory signalsFactory = new ConstantValueFactory(3);
            TransactionValueFactory targetingParam = new TransactionValueFactory(loadParams, 3);
            CachingProvider adResponseProvider = parentFactory.adResponseProvider;
            SdkVersionProvider versionProvider = providerContext.versionProvider;
            CachingProvider backgroundProvider = providerContext.backgroundProvider;
            CachingProvider appConfig = providerContext.configProvider;
            InstanceProvider appEventSource = providerContext.appEventSource;
            // eventSource combines the parent's ad response provider, transaction values, a
            // constant and the app's background, config and app event providers. Signal (8), load
            // (7) and visibility (9) bindings all draw on it.
            CachingProvider eventSource = CachingProvider.of(new NativeEventSourceFactory(adResponseProvider, transactionParam, signalsFactory, targetingParam, backgroundProvider, appConfig, appEventSource));
            CachingProvider signalBinding = CachingProvider.of(new EventBindingFactory(eventSource, 8));
            // Each list's initial capacity equals the number of entries added to it below, e.g.
            // one provider and two collections here.
            List signalProviders = new ArrayList<>(1);
            List signalCollections = new ArrayList<>(2);
            signalCollections.add(parentFactory.signalListenerSet);
            signalCollections.add(parentFactory.signalTrackerSet);
            signalProviders.add(signalBinding);
            SetProviderFactory signalSet = new SetProviderFactory(signalProviders, signalCollections);
            CachingProvider signalEmitter = CachingProvider.of(new EventEmitterFactory(signalSet, 3));
            // defaultBinding wraps AdUtil.noopFactory. All seven ExecutorBindingFactory objects
            // take it, with arguments 4, 9, 3, 6, 10, 8 and 5, and nativeRenderer takes it too.
            CachingProvider defaultBinding = CachingProvider.of(AdUtil.noopFactory);
            CachingProvider executor = providerContext.executorProvider;
            CachingProvider lifecycleExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 4));
            TransactionValueFactory adapterNameParam = new TransactionValueFactory(loadParams, 2);
            ContextProvider contextProvider = providerContext.contextProvider;
            CachingProvider contextBinding = CachingProvider.of(new ContextBindingFactory(contextProvider, 24));
            CachingProvider clock = CachingProvider.of(ClockProviders.systemClock);
            ClockProvider timeProvider = providerContext.clockProvider;
            CachingProvider cacheProvider = providerContext.cacheProvider;
            CachingProvider scheduler = providerContext.schedulerProvider;
            // impressionTracker combines app context, clock, cache and scheduler with a context
            // binding and a system clock binding. adTracker then combines it with tracker, ping,
            // transaction, adapter name and ad unit providers and feeds the assembler.
            CachingProvider impressionTracker = CachingProvider.of(new ImpressionTrackerFactory(contextProvider, timeProvider, contextBinding, clock, cacheProvider, scheduler));
            CachingProvider trackerProvider = providerContext.trackerProvider;
            CachingProvider pingProvider = providerContext.pingProvider;
            CachingProvider adUnitProvider = parentFactory.adUnitProvider;
            CachingProvider adTracker = CachingProvider.of(new ImpressionTrackerFactory(trackerProvider, pingProvider, transactionParam, adapterNameParam, impressionTracker, adUnitProvider));
            ConstantValueFactory optionsFactory = new ConstantValueFactory(5);
            CachingProvider assetExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 9));
            CachingProvider signalDefaults = CachingProvider.of(DefaultProviders.signals);
            ProviderBindingFactory signalDefaultsBinding = new ProviderBindingFactory(signalDefaults, 3);
            List assetProviders = new ArrayList<>(2);
            List assetCollections = new ArrayList<>(1);
            assetCollections.add(parentFactory.assetListenerSet);
            assetProviders.add(assetExecutorBinding);
            assetProviders.add(signalDefaultsBinding);
            SetProviderFactory assetSet = new SetProviderFactory(assetProviders, assetCollections);
            // assetListeners merges the asset set with the transaction and targeting values, and
            // reaches the load set through assetLoadBinding (12).
            CachingProvider assetListeners = CachingProvider.of(new MultiBindingFactory(assetSet, transactionParam, targetingParam, 5));
            CachingProvider targetingBinding = CachingProvider.of(new SingleBindingFactory(8, targetingParam));
            ContextProvider assemblerContext = providerContext.contextProvider;
            CachingProvider assemblerExecutor = providerContext.executorProvider;
            CachingProvider assemblerScheduler = providerContext.schedulerProvider;
            CachingProvider adSizeProvider = parentFactory.adSizeProvider;
            CachingProvider requestProvider = providerContext.requestProvider;
            CachingProvider adapterProvider = parentFactory.adapterProvider;
            CachingProvider assemblerAdUnit = parentFactory.adUnitProvider;
            AdConfigProvider configProvider = parentFactory.configProvider;
            SetProviderFactory customListenerSet = parentFactory.customListenerSet;
            // The assembler takes sixteen inputs and is shared. NativeBindingFactory wraps it for
            // lifecycle (24), impression (23), load (26), render (29), visibility (27), media (28)
            // and revenue (25), so those seven families all draw on this one provider.
            CachingProvider assembler = CachingProvider.of(new NativeAdAssemblerFactory(assemblerContext, assemblerExecutor, assemblerScheduler, targetingParam, transactionParam, adSizeProvider, adTracker, optionsFactory, signalsFactory, requestProvider, adapterProvider, assemblerAdUnit, configProvider, assetListeners, targetingBinding, customListenerSet));
            NativeBindingFactory assemblerLifecycleBinding = new NativeBindingFactory(assembler, 24);
            AdLoaderProvider adLoaderProvider = providerContext.adLoaderProvider;
            // loaderTracker binds the transaction to the app's ad loader provider and joins the
            // lifecycle set through an EventBindingFactory (12).
            CachingProvider loaderTracker = CachingProvider.of(new TrackerBindingFactory(transactionParam, adLoaderProvider, 0));
            EventBindingFactory loaderTrackerBinding = new EventBindingFactory(loaderTracker, 12);
            List lifecycleProviders = new ArrayList<>(4);
            List lifecycleCollections = new ArrayList<>(2);
            lifecycleProviders.add(parentFactory.lifecycleListener);
            lifecycleCollections.add(parentFactory.lifecycleListenerSet);
            lifecycleCollections.add(parentFactory.lifecycleTrackerSet);
            lifecycleProviders.add(lifecycleExecutorBinding);
            lifecycleProviders.add(assemblerLifecycleBinding);
            lifecycleProviders.add(loaderTrackerBinding);
            SetProviderFactory lifecycleSet = new SetProviderFactory(lifecycleProviders, lifecycleCollections);
            // Besides going to the listener, lifecycleEmitter feeds the video family through
            // lifecycleVideoBinding below.
            CachingProvider lifecycleEmitter = CachingProvider.of(new EventEmitterFactory(lifecycleSet, 4));
            ContextProvider eventContext = providerContext.contextProvider;
            CachedProvider sessionProvider = providerContext.sessionProvider;
            CachingProvider eventConfig = providerContext.configProvider;
            CachingProvider eventProvider = providerContext.eventProvider;
            ConstantValueFactory defaultEvents = SharedFactories.defaultEvents;
            // nativeEvents is a second NativeEventSourceFactory with other inputs. It backs the
            // impression (5), load (6), overlay (4), media (2) and revenue (0) event bindings.
            CachingProvider nativeEvents = CachingProvider.of(new NativeEventSourceFactory(eventContext, sessionProvider, eventConfig, targetingParam, transactionParam, eventProvider, defaultEvents));
            CachingProvider impressionBinding = CachingProvider.of(new EventBindingFactory(nativeEvents, 5));
            CachingProvider impressionExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 3));
            CachingProvider responseSource = providerContext.responseProvider;
            ResponseInfoProvider responseInfo = parentFactory.responseInfoProvider;
            // The parent's response info is bound here and added to the impression collection
            // list, not its provider list.
            CachingProvider responseBinding = CachingProvider.of(new ResponseBindingFactory(responseSource, responseInfo, 1));
            CachingProvider responseImpressionBinding = CachingProvider.of(new EventBindingFactory(responseBinding, 3));
            NativeBindingFactory assemblerImpressionBinding = new NativeBindingFactory(assembler, 23);
            List impressionProviders = new ArrayList<>(5);
            List impressionCollections = new ArrayList<>(3);
            impressionProviders.add(parentFactory.impressionListener);
            impressionProviders.add(parentFactory.impressionTracker);
            impressionCollections.add(parentFactory.impressionListenerSet);
            impressionCollections.add(parentFactory.impressionTrackerSet);
            impressionProviders.add(impressionBinding);
            impressionProviders.add(impressionExecutorBinding);
            impressionCollections.add(responseImpressionBinding);
            impressionProviders.add(assemblerImpressionBinding);
            SetProviderFactory impressionSet = new SetProviderFactory(impressionProviders, impressionCollections);
            CachingProvider impressionEmitter = CachingProvider.of(new EventEmitterFactory(impressionSet, 0));
            CachingProvider loadBinding = CachingProvider.of(new EventBindingFactory(nativeEvents, 6));
            CachingProvider signalLoadBinding = CachingProvider.of(new EventBindingFactory(eventSource, 7));
            CachingProvider loadExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 6));
            CachingProvider viewProvider = parentFactory.viewProvider;
            CachingProvider viewLoadBinding = CachingProvider.of(new ContextBindingFactory(viewProvider, 14));
            NativeBindingFactory assetLoadBinding = new NativeBindingFactory(assetListeners, 12);
            NativeBindingFactory assemblerLoadBinding = new NativeBindingFactory(assembler, 26);
            List loadProviders = new ArrayList<>(8);
            List loadCollections = new ArrayList<>(2);
            loadProviders.add(parentFactory.loadListener);
            loadProviders.add(parentFactory.loadTracker);
            loadCollections.add(parentFactory.loadListenerSet);
            loadCollections.add(parentFactory.loadTrackerSet);
            loadProviders.add(loadBinding);
            loadProviders.add(signalLoadBinding);
            loadProviders.add(loadExecutorBinding);
            loadProviders.add(viewLoadBinding);
            loadProviders.add(assetLoadBinding);
            loadProviders.add(assemblerLoadBinding);
            SetProviderFactory loadSet = new SetProviderFactory(loadProviders, loadCollections);
            CachingProvider loadEmitter = CachingProvider.of(new EventEmitterFactory(loadSet, 2));
            NativeBindingFactory assemblerRenderBinding = new NativeBindingFactory(assembler, 29);
            List renderProviders = new ArrayList<>(1);
            List renderCollections = new ArrayList<>(1);
            renderCollections.add(parentFactory.renderListenerSet);
            renderProviders.add(assemblerRenderBinding);
            SetProviderFactory renderSet = new SetProviderFactory(renderProviders, renderCollections);
            // renderEmitter holds only the assembler binding and the parent's render listener set;
            // it goes to nativeRenderer, not to the listener.
            CachingProvider renderEmitter = CachingProvider.of(new EventEmitterFactory(renderSet, 19));
            CachingProvider trackerSource = providerContext.trackerProvider;
            // Same factory type as loaderTracker but with the app's tracker provider and argument
            // 1.
            CachingProvider adapterTracker = CachingProvider.of(new TrackerBindingFactory(transactionParam, trackerSource, 1));
            NativeBindingFactory adapterTrackerBinding = new NativeBindingFactory(adapterTracker, 22);
            List adapterBindings = new ArrayList<>(1);
            new ArrayList<>(1).add(parentFactory.adapterListenerSet);
            adapterBindings.add(adapterTrackerBinding);
            CachingProvider clickExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 10));
            List clickProviders = new ArrayList<>(1);
            List clickCollections = new ArrayList<>(1);
            clickCollections.add(parentFactory.clickListenerSet);
            clickProviders.add(clickExecutorBinding);
            SetProviderFactory clickSet = new SetProviderFactory(clickProviders, clickCollections);
            CachingProvider clickEmitter = CachingProvider.of(new EventEmitterFactory(clickSet, 20));
            CachingProvider visibilityBinding = CachingProvider.of(new EventBindingFactory(eventSource, 9));
            NativeBindingFactory assemblerVisibilityBinding = new NativeBindingFactory(assembler, 27);
            List visibilityProviders = new ArrayList<>(7);
            List visibilityCollections = new ArrayList<>(4);
            visibilityProviders.add(parentFactory.visibilityListener);
            visibilityCollections.add(parentFactory.visibilityListenerSet);
            visibilityProviders.add(parentFactory.visibilityTracker);
            visibilityProviders.add(parentFactory.visibilityLogger);
            visibilityCollections.add(parentFactory.visibilityTrackerSet);
            visibilityCollections.add(parentFactory.visibilityLoggerSet);
            visibilityCollections.add(parentFactory.visibilityMonitorSet);
            visibilityProviders.add(parentFactory.visibilityMonitor);
            visibilityProviders.add(parentFactory.visibilityReporter);
            visibilityProviders.add(visibilityBinding);
            visibilityProviders.add(assemblerVisibilityBinding);
            SetProviderFactory visibilitySet = new SetProviderFactory(visibilityProviders, visibilityCollections);
            // visibilityEmitter goes to both nativeRenderer and the listener; signalEmitter goes
            // only to nativeRenderer.
            CachingProvider visibilityEmitter = CachingProvider.of(new EventEmitterFactory(visibilitySet, 5));
            CachingProvider lifecycleVideoBinding = CachingProvider.of(new NativeBindingFactory(lifecycleEmitter, 11));
            EventBindingFactory videoBinding = new EventBindingFactory(lifecycleVideoBinding, 1);
            CachingProvider videoExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 8));
            List videoProviders = new ArrayList<>(2);
            List videoCollections = new ArrayList<>(1);
            videoCollections.add(parentFactory.videoListenerSet);
            videoProviders.add(videoBinding);
            videoProviders.add(videoExecutorBinding);
            SetProviderFactory videoSet = new SetProviderFactory(videoProviders, videoCollections);
            CachingProvider videoEmitter = CachingProvider.of(new EventEmitterFactory(videoSet, 9));
            SingleBindingFactory mappingBinding = new SingleBindingFactory(13, mappingFactory);
            // mappingBinding wraps the static NativeAdMapping factory. MappingBindingFactory index
            // 1 feeds viewability on the app executor; index 0, below, feeds the view factory and
            // NativeAdFactory.
            MappingBindingFactory viewabilityMapping = new MappingBindingFactory(mappingBinding, 1);
            MappingExecutorFactory viewabilityExecutor = new MappingExecutorFactory(viewabilityMapping, executor);
            List viewabilityProviders = new ArrayList<>(1);
            List viewabilityCollections = new ArrayList<>(1);
            viewabilityCollections.add(parentFactory.viewabilityListenerSet);
            viewabilityProviders.add(viewabilityExecutor);
            SetProviderFactory viewabilitySet = new SetProviderFactory(viewabilityProviders, viewabilityCollections);
            // Viewability uses ViewabilityFactory over its set rather than EventEmitterFactory.
            CachingProvider viewabilityEmitter = CachingProvider.of(new ViewabilityFactory(viewabilitySet));
            CachingProvider overlayBinding = CachingProvider.of(new EventBindingFactory(nativeEvents, 4));
            NativeBinderFactory headlineBinder = new NativeBinderFactory(rtbLoadCallback, 0);
            NativeBinderFactory imageBinder = new NativeBinderFactory(rtbLoadCallback, 1);
            NativeBinderFactory mediaBinder = new NativeBinderFactory(rtbLoadCallback, 2);
            CachingProvider mediaEventBinding = CachingProvider.of(new EventBindingFactory(nativeEvents, 2));
            NativeBindingFactory assemblerMediaBinding = new NativeBindingFactory(assembler, 28);
            List mediaProviders = new ArrayList<>(2);
            List mediaCollections = new ArrayList<>(1);
            mediaCollections.add(parentFactory.mediaListenerSet);
            mediaProviders.add(mediaEventBinding);
            mediaProviders.add(assemblerMediaBinding);
            SetProviderFactory mediaSet = new SetProviderFactory(mediaProviders, mediaCollections);
            CachingProvider mediaEmitter = CachingProvider.of(new EventEmitterFactory(mediaSet, 10));
            CachingProvider renderResponseProvider = parentFactory.adResponseProvider;
            ApplicationProvider application = providerContext.applicationProvider;
            // renderer takes the same loadEmitter, mediaEmitter, impressionEmitter and
            // clickEmitter provider objects that are resolved for the listener at the end.
            CachingProvider renderer = CachingProvider.of(new NativeRenderFactory(headlineBinder, imageBinder, mediaBinder, loadEmitter, mediaEmitter, impressionEmitter, clickEmitter, renderResponseProvider, transactionParam, application, responseInfo));
            ProviderBindingFactory rendererOverlayBinding = new ProviderBindingFactory(renderer, 6);
            List overlayProviders = new ArrayList<>(1);
            List overlayCollections = new ArrayList<>(1);
            overlayProviders.add(overlayBinding);
            // The overlay set takes overlayBinding as a provider and the renderer binding (6) in
            // its collection list, so the overlay emitter depends on the renderer.
            overlayCollections.add(rendererOverlayBinding);
            SetProviderFactory overlaySet = new SetProviderFactory(overlayProviders, overlayCollections);
            CachingProvider overlayEmitter = CachingProvider.of(new EventEmitterFactory(overlaySet, 13));
            CachingProvider revenueExecutorBinding = CachingProvider.of(new ExecutorBindingFactory(defaultBinding, (InstanceProvider) executor, 5));
            NativeBindingFactory assemblerRevenueBinding = new NativeBindingFactory(assembler, 25);
            List revenueProviders = new ArrayList<>(2);
            List revenueCollections = new ArrayList<>(1);
            revenueCollections.add(parentFactory.revenueListenerSet);
            revenueProviders.add(revenueExecutorBinding);
            revenueProviders.add(assemblerRevenueBinding);
            SetProviderFactory revenueSet = new SetProviderFactory(revenueProviders, revenueCollections);
            EventEmitterFactory revenueEmitterFactory = new EventEmitterFactory(revenueSet, 1);
            CachingProvider revenueEventBinding = CachingProvider.of(new EventBindingFactory(nativeEvents, 0));
            List revenueEventProviders = new ArrayList<>(1);
            // The revenue event set has one provider and an empty collection list. revenueEmitter
            // then combines the plain revenue emitter factory, this set and the scheduler.
            List revenueEventCollections = Collections.EMPTY_LIST;
            revenueEventProviders.add(revenueEventBinding);
            SetProviderFactory revenueEventSet = new SetProviderFactory(revenueEventProviders, revenueEventCollections);
            CachingProvider revenueScheduler = providerContext.schedulerProvider;
            CachingProvider revenueEmitter = CachingProvider.of(new MultiBindingFactory(revenueEmitterFactory, revenueEventSet, revenueScheduler, 4));
            TransactionValueFactory responseParam = new TransactionValueFactory(loadParams, 1);
            CachingProvider renderOptions = parentFactory.renderOptionsProvider;
            CachingProvider videoOptions = parentFactory.videoOptionsProvider;
            // nativeLoader reads the transaction, response and adapter name values plus the
            // parent's render and video option providers. It is used by nativeRenderer alone.
            NativeLoaderFactory nativeLoader = new NativeLoaderFactory(transactionParam, responseParam, renderOptions, adapterNameParam, videoOptions);
            List nativeProviders = new ArrayList<>(1);
            List nativeCollections = new ArrayList<>(1);
            nativeCollections.add(parentFactory.nativeListenerSet);
            nativeProviders.add(parentFactory.nativeListener);
            SetProviderFactory nativeSet = new SetProviderFactory(nativeProviders, nativeCollections);
            EventEmitterFactory nativeEmitter = new EventEmitterFactory(nativeSet, 6);
            NativeSettingsProvider nativeSettings = parentFactory.nativeSettings;
            CachingProvider storageProvider = providerContext.storageProvider;
            // nativeRenderer is a second NativeRenderFactory and becomes the first NativeAdFactory
            // input. rendererBinding at index 5 wraps the earlier renderer, not this one.
            NativeRenderFactory nativeRenderer = new NativeRenderFactory(targetingParam, transactionParam, signalEmitter, visibilityEmitter, nativeSettings, nativeLoader, defaultBinding, nativeEmitter, renderEmitter, targetingBinding, storageProvider);
            ProviderBindingFactory rendererBinding = new ProviderBindingFactory(renderer, 5);
            CachingProvider transactionBinding = CachingProvider.of(new TransactionBindingFactory(transactionParam, 1));
            ConstantValueFactory mediaFactory = new ConstantValueFactory(6);
            ConstantValueFactory layoutFactory = new ConstantValueFactory(7);
            MappingBindingFactory mappingSource = new MappingBindingFactory(mappingBinding, 0);
            CachingProvider mappingSourceBinding = CachingProvider.of(new SingleBindingFactory(12, mappingSource));
            ClockProvider viewTimeProvider = providerContext.clockProvider;
            CachingProvider viewExecutor = providerContext.executorProvider;
            NativeAdViewFactory adViewFactory = new NativeAdViewFactory(viewTimeProvider, responseInfo, transactionBinding, mappingBinding, mediaFactory, layoutFactory, viewExecutor, mappingSourceBinding);
            // nativeAdProvider is handed to the asset, asset loader, deferred mapping and view
            // loader factories, and NativeAdFactory takes those factories in turn. This cycle is
            // closed only by the bind call below.
            DeferredProvider nativeAdProvider = new DeferredProvider();
            // primaryAssets (0) and secondaryAssets (1) differ only in index; both read the
            // response value, the deferred ad and the mapping.
            CachingProvider secondaryAssets = CachingProvider.of(new NativeAssetFactory(responseParam, nativeAdProvider, mappingBinding, 1));
            CachingProvider primaryAssets = CachingProvider.of(new NativeAssetFactory(responseParam, nativeAdProvider, mappingBinding, 0));
            CachingProvider assetConfig = providerContext.configProvider;
            CachingProvider assetLoader = CachingProvider.of(new AssetLoaderFactory((InstanceProvider) responseParam, (InstanceProvider) nativeAdProvider, (InstanceProvider) mappingBinding, (InstanceProvider) assetConfig, 8));
            CachingProvider deferredMapping = CachingProvider.of(new DeferredBindingFactory(nativeAdProvider, mappingBinding, 16));
            ContextProvider loaderContext = providerContext.contextProvider;
            CachingProvider viewLoader = CachingProvider.of(new AssetLoaderFactory(loaderContext, mappingBinding, adViewFactory, nativeAdProvider, 7));
            NativeSignalFactory signalFactory = new NativeSignalFactory(loaderContext, responseInfo);
            RendererProvider rendererSource = parentFactory.rendererProvider;
            CachingProvider loadRequestProvider = providerContext.requestProvider;
            ApplicationProvider appProvider = providerContext.applicationProvider;
            CachingProvider settingsProvider = providerContext.settingsProvider;
            // The native ad provider is bound after its dependents are built
            DeferredProvider.bind(nativeAdProvider,
                    CachingProvider.of(new NativeAdFactory(nativeRenderer, viewExecutor, mappingBinding, rendererBinding, adViewFactory, transactionBinding, rendererSource, secondaryAssets, primaryAssets, assetLoader, deferredMapping, viewLoader, signalFactory, loadRequestProvider, appProvider, loaderContext,
                    mappingSourceBinding, signalDefaults, settingsProvider)));

            // As in the other branches, the ten emitters are resolved and installed on the
            // holder's listener before the ad is returned. App events here come from the parent
            // factory's appEventEmitterProvider.
            AdListenerHolder adListener = (AdListenerHolder) findings.listener;
            ImpressionEmitter impression = (ImpressionEmitter) impressionEmitter.get();
            ClickEmitter click = (ClickEmitter) clickEmitter.get();
            LoadEmitter load = (LoadEmitter) loadEmitter.get();
            LifecycleEmitter lifecycle = (LifecycleEmitter) lifecycleEmitter.get();
            VisibilityEmitter visibility = (VisibilityEmitter) visibilityEmitter.get();
            AppEventEmitter appEvent = (AppEventEmitter) parentFactory.appEventEmitterProvider.get();
            VideoEmitter video = (VideoEmitter) videoEmitter.get();
            ViewabilityEmitter viewability = (ViewabilityEmitter) viewabilityEmitter.get();
            OverlayEmitter overlay = (OverlayEmitter) overlayEmitter.get();
            RevenueEmitter revenue = (RevenueEmitter) revenueEmitter.get();

            adListener.setListener(new AdEventListener(impression, click, load, lifecycle, visibility, appEvent, video, viewability, overlay, revenue));
            // get() on the deferred provider reaches the CachingProvider of NativeAdFactory bound
            // above; the result is cast to NativeAd.
            return (NativeAd) nativeAdProvider.get();
         }
      }
   }
}
