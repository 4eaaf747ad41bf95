/*
 * The constructor fills every field once and nothing changes them afterwards. Concrete values, the
 * two Contexts, three executors, a WallClock and the version info, are each wrapped by
 * InstanceHolder.of. Shared preferences instead come through a CachedProvider around a lambda, so
 * they are not read during construction. The thirteen fields from rendererProvider to offlineStore
 * are all the very same object as contextHolder, so asking any of them gives whatever
 * contextHolder gives.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * The app-wide providers a rendering graph reads, made from the Context and the SDK's version info.
 * Each gives what its name says where the platform has it; the others give the Context.
 */
public final class RootGraph {
    public final Provider contextHolder;
    public final Provider appContext;
    public final Provider executor;
    public final Provider mainExecutor;
    public final Provider lightExecutor;
    public final Provider clock;
    public final Provider sharedPreferences;
    public final Provider versionInfo;
    public final Provider rendererProvider;
    public final Provider settings;
    public final Provider rendererConfig;
    public final Provider eventLogger;
    public final Provider pinger;
    public final Provider webViewPool;
    public final Provider adapterRegistry;
    public final Provider sessionTracker;
    public final Provider cache;
    public final Provider interstitialManager;
    public final Provider metrics;
    public final Provider consentManager;
    public final Provider offlineStore;

    public RootGraph(Context context, VersionInfoParcel versionInfo) {
        this.contextHolder = InstanceHolder.of(context);
        // The application Context is kept apart from the Context passed in, which may be an
        // Activity or another short-lived Context.
        this.appContext = InstanceHolder.of(context.getApplicationContext());
        // AsyncTask's shared thread pool runs tasks in parallel, while lightExecutor below uses
        // AsyncTask's serial executor, which runs one task at a time.
        this.executor = InstanceHolder.of(AsyncTask.THREAD_POOL_EXECUTOR);
        // Context.getMainExecutor runs tasks on the main thread and exists only from Android API
        // level 28.
        this.mainExecutor = InstanceHolder.of(context.getMainExecutor());
        this.lightExecutor = InstanceHolder.of(AsyncTask.SERIAL_EXECUTOR);
        this.clock = InstanceHolder.of(new WallClock());
        // The lambda defers reading the default SharedPreferences until the provider is asked, and
        // it captures the Context passed in, not the application Context.
        this.sharedPreferences = new CachedProvider((Provider) () -> PreferenceManager.getDefaultSharedPreferences(context));
        this.versionInfo = InstanceHolder.of(versionInfo);
        // From here on each field is the same object as contextHolder, so an identity comparison
        // cannot tell these providers apart.
        this.rendererProvider = this.contextHolder;
        this.settings = this.contextHolder;
        this.rendererConfig = this.contextHolder;
        this.eventLogger = this.contextHolder;
        this.pinger = this.contextHolder;
        this.webViewPool = this.contextHolder;
        this.adapterRegistry = this.contextHolder;
        this.sessionTracker = this.contextHolder;
        this.cache = this.contextHolder;
        this.interstitialManager = this.contextHolder;
        this.metrics = this.contextHolder;
        this.consentManager = this.contextHolder;
        this.offlineStore = this.contextHolder;
    }
}
