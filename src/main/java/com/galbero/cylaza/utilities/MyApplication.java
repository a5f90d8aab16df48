/*
 * Starts the application from onCreate in a fixed order: background coroutines, analytics,
 * lifecycle observers, remote config and purchases. The injected streak reminder manager and music
 * controller must be present; if either is missing, start-up stops through
 * Checks.throwUninitialized. Remote config gets a zero fetch interval setting, a defaults snapshot
 * of 23 keys stored as strings, and then a fetch-and-activate chain. The purchases SDK is
 * configured and asked for customer info, and the static instance is published as the last step.
 */
package com.galbero.cylaza.utilities;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.revenuecat.purchases.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivateContinuation;
import unnamed.AnalyticsHolder;
import unnamed.AnalyticsStore;
import unnamed.AppInfo;
import unnamed.AppLifecycleObserver;
import unnamed.AppScope;
import unnamed.ApplicationTask;
import unnamed.BackgroundDispatchers;
import unnamed.BillingManager;
import unnamed.Checks;
import unnamed.ConfigCache;
import unnamed.ConfigCompleteListener;
import unnamed.ConfigSnapshot;
import unnamed.ConfigSnapshotBuilder;
import unnamed.ContextUtils;
import unnamed.CoroutineUtils;
import unnamed.CustomerInfoCallback;
import unnamed.DirectExecutor;
import unnamed.DispatcherProvider;
import unnamed.FetchContinuation;
import unnamed.FetchHandler;
import unnamed.FetchMetadata;
import unnamed.FetchSettingsCallable;
import unnamed.FirebaseAppHandle;
import unnamed.InitTask;
import unnamed.InjectedApplication;
import unnamed.JobFactory;
import unnamed.KeyValue;
import unnamed.LaunchTask;
import unnamed.MapUtils;
import unnamed.MusicController;
import unnamed.MusicLifecycleObserver;
import unnamed.PaywallManager;
import unnamed.ProcessLifecycle;
import unnamed.RemoteConfigClient;
import unnamed.RemoteConfigManager;
import unnamed.RemoteConfigProvider;
import unnamed.RemoteConfigSettings;
import unnamed.ScopeFactory;
import unnamed.StreakReminderManager;
import unnamed.StreakTask;
import unnamed.TaskContinuation;

public final class MyApplication extends InjectedApplication {

    /**
     * Assigned at the very end of onCreate, so it stays null until start-up has finished.
     */
    public static MyApplication instance;

    public AnalyticsStore analyticsStore;

    public BillingManager billingManager;

    public PaywallManager paywallManager;

    public MusicController musicController;

    public StreakReminderManager streakReminderManager;

    public RemoteConfigManager remoteConfigManager;

    public final String tag = "MyApplication";
    /**
     * One scope serves every coroutine started in onCreate. Nothing here cancels it, so the
     * launched jobs live as long as the process.
     */
    public final AppScope applicationScope = ScopeFactory.create(ContextUtils.plus(JobFactory.supervisorJob(), DispatcherProvider.defaultDispatcher));

    @Override
    public final void onCreate() {
        super.onCreate();

        StreakReminderManager reminderManager = this.streakReminderManager;
        if (reminderManager != null) {
            AppScope scope = this.applicationScope;
            scope.getClass();
            
            // The job check keeps a manager whose job is already set from being started a second
            // time.
            if (reminderManager.job == null) {
                reminderManager.job = CoroutineUtils.launch(scope, null, null, new StreakTask(reminderManager, null, 20), 3);
            }
        } else {
            Checks.throwUninitialized("streakReminderManager");
            // If throwUninitialized ever returned, throw null would still end the branch with a
            // NullPointerException, so execution never goes on with a null field.
            throw null;
        }

        // ApplicationTask is given the io dispatcher, while InitTask keeps the scope's default
        // one.
        CoroutineUtils.launch(this.applicationScope, BackgroundDispatchers.io, null, new ApplicationTask(this, null, 6), 2);
        CoroutineUtils.launch(this.applicationScope, null, null, new InitTask(this, null), 3);
        
        // The shared analytics instance is created with a double check under AnalyticsHolder.lock.
        // The getClass call after it fails fast if creation left it null.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    FirebaseAppHandle firebaseApp = FirebaseAppHandle.getInstance();
                    firebaseApp.checkNotDeleted();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
                }
            }
        }
        AnalyticsHolder.instance.getClass();

        MusicController musicPlayer = this.musicController;
        if (musicPlayer != null) {
            MusicLifecycleObserver musicObserver = new MusicLifecycleObserver(musicPlayer);
            ProcessLifecycle lifecycle = ProcessLifecycle.INSTANCE;
            lifecycle.registry.addObserver(musicObserver);
            lifecycle.registry.addObserver(new AppLifecycleObserver());
        } else {
            Checks.throwUninitialized("musicController");
            throw null;
        }

        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        RemoteConfigClient remoteConfig = ((RemoteConfigProvider) FirebaseAppHandle.getInstance().get(RemoteConfigProvider.class)).getDefault();
        remoteConfig.getClass();
        
        Executor executor = remoteConfig.executor;
        // The 0 interval is copied into the settings handed to FetchSettingsCallable, which runs
        // on the remote config executor. The Task returned by Tasks.call is not awaited.
        long interval = 0L;
        
        RemoteConfigSettings settings = new RemoteConfigSettings(0);
        settings.interval = interval;
        RemoteConfigSettings fetchSettings = new RemoteConfigSettings(0);
        fetchSettings.interval = settings.interval;

        Tasks.call(executor, new FetchSettingsCallable(3, remoteConfig, fetchSettings));
        
        // The defaults are built as typed pairs and then flattened to strings. Boolean.TRUE
        // becomes "true", 2L becomes "2", and byte arrays would be decoded with the platform
        // charset.
        HashMap defaultsMap = new HashMap<String, String>();
        KeyValue[] pairs = new KeyValue[23];

        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        
        pairs[0] = new KeyValue("global_banner_enabled", Boolean.TRUE);
        pairs[1] = new KeyValue("global_interstitial_enabled", Boolean.TRUE);
        pairs[2] = new KeyValue("global_rewarded_enabled", Boolean.TRUE);
        pairs[3] = new KeyValue("global_native_enabled", Boolean.TRUE);
        pairs[4] = new KeyValue("exercise_list_banner_enabled", Boolean.TRUE);
        pairs[5] = new KeyValue("workout_get_ready_native_enabled", Boolean.TRUE);
        pairs[6] = new KeyValue("workout_upcoming_native_enabled", Boolean.TRUE);
        pairs[7] = new KeyValue("workout_upcoming_banner_enabled", Boolean.TRUE);
        pairs[8] = new KeyValue("workout_rest_native_enabled", Boolean.TRUE);
        pairs[9] = new KeyValue("workout_completed_banner_enabled", Boolean.TRUE);
        pairs[10] = new KeyValue("interstitial_click_threshold", 2L);
        pairs[11] = new KeyValue("splash_interstitial_enabled", Boolean.TRUE);
        pairs[12] = new KeyValue("onboarding_interstitial_enabled", Boolean.TRUE);
        pairs[13] = new KeyValue("onboarding_banner_enabled", Boolean.TRUE);
        pairs[14] = new KeyValue("onboarding_native_enabled", Boolean.TRUE);
        pairs[15] = new KeyValue("onboarding_interstitial_click_threshold", 3L);
        // The default equals the running build's own version code.
        pairs[16] = new KeyValue("latest_app_version", (long) AppInfo.versionCode(applicationContext));
        pairs[17] = new KeyValue("primary_paywall_enabled", Boolean.TRUE);
        pairs[18] = new KeyValue("primary_paywall_placement_id", "premium_primary");
        pairs[19] = new KeyValue("secondary_paywall_enabled", Boolean.FALSE);
        pairs[20] = new KeyValue("secondary_paywall_placement_id", "premium_secondary");
        pairs[21] = new KeyValue("special_paywall_enabled", Boolean.TRUE);
        pairs[22] = new KeyValue("special_paywall_placement_id", "premium_special");

        Map configMap = MapUtils.mapOf(pairs);
        
        for (Map.Entry entry : (Set<Map.Entry>) configMap.entrySet()) {
            boolean isByteArray = entry.getValue() instanceof byte[];
            Object value = entry.getValue();
            if (isByteArray) {
                byte[] bytes = (byte[]) value;
                defaultsMap.put(entry.getKey(), new String(bytes));
            } else {
                defaultsMap.put(entry.getKey(), value.toString());
            }
        }

        // The string map is wrapped in a JSONObject to form the defaults snapshot. A JSONException
        // is only logged: the defaults cache is left unchanged and the fetch below still runs.
        try {
            ConfigSnapshotBuilder snapshotBuilder = ConfigSnapshot.newBuilder();
            snapshotBuilder.configs = new JSONObject(defaultsMap);
            ConfigSnapshot config = snapshotBuilder.build();
            
            remoteConfig.defaultsCache.put(config).onSuccessTask(directExecutor, new TaskContinuation(12));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }

        FetchHandler fetchHandler = remoteConfig.fetchHandler;
        // The minimum fetch interval comes from the stored fetch metadata. It defaults to 43200
        // seconds (12 hours) when no value has been saved.
        long minimumFetchInterval = ((FetchMetadata) fetchHandler.metadata).prefs.getLong("minimum_fetch_interval_in_seconds", 43200L);

        // The custom headers are copied before the fetch type header is added, so the handler's
        // own map is not changed.
        HashMap headers = new HashMap((Map) fetchHandler.customHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        
        ConfigCache fetchedConfigsCache = (ConfigCache) fetchHandler.cache;
        // The chain fetches on the handler executor and then activates on the remote config
        // executor. A failed step skips the later onSuccessTask steps, and ConfigCompleteListener
        // runs either way once the chain settles.
        fetchedConfigsCache.get().continueWithTask((Executor) fetchHandler.executor, new FetchContinuation(fetchHandler, minimumFetchInterval, headers))
                .onSuccessTask(directExecutor, new TaskContinuation(13))
                .onSuccessTask(executor, new ActivateContinuation(remoteConfig))
                .addOnCompleteListener(new ConfigCompleteListener(16, this, remoteConfig));

        // configure runs before getSharedInstance, so the shared instance read below is the
        // configured one.
        Purchases.Companion companion = Purchases.Companion;
        companion.setDebugLogsEnabled(true);
        PurchasesConfiguration.Builder config2 = new PurchasesConfiguration.Builder(this, "YOUR_REVENUECAT_API_KEY");
        companion.configure(config2.build());
        
        Purchases purchases = companion.getSharedInstance();
        CustomerInfoCallback onReceived = new CustomerInfoCallback(8);
        CustomerInfoCallback onError = new CustomerInfoCallback(9);
        // Customer info is requested once at start-up. The outcome goes to one of the two
        // callbacks built above, the success one or the error one.
        ListenerConversionsKt.getCustomerInfoWith(purchases, onReceived, onError);

        // LaunchTask is started just before instance is assigned on the next line.
        CoroutineUtils.launch(this.applicationScope, null, null, new LaunchTask(this, null, 0), 3);
        instance = this;
    }
}
