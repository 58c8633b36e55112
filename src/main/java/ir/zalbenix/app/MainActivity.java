/*
 * Sets up the app's single activity: restores theme, language and session values from shared
 * preferences into global state holders, handles any sign-in redirect in the launching intent,
 * registers the device in the background, schedules the next plan reminder, builds a shared image
 * loader over its own HTTP client and installs the Compose content. onNewIntent passes later
 * intents to the same redirect handler. onResume launches a refresh task on the lifecycle's
 * coroutine scope, at most once a minute and only while a session token is stored. The state
 * holders are filled before the content view is set.
 */
package ir.zalbenix.app;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdge;

import activitycompose.ContentLayout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleScopeRegistration;
import androidx.lifecycle.ViewTreeOwners;

import api.GoogleAuth;
import api.ApiHosts;
import api.ImageRequestInterceptor;
import api.IranRegion;
import api.SessionManager;
import api.SessionStore;

import app.content.ActivityLambda;
import app.content.AppScope;
import app.content.DeviceRegistration;
import app.content.PlanReminder;
import app.content.RefreshTask;
import app.i18n.LocaleStrings;
import app.theme.ThemeSettings;

import collections.BackgroundModifiers;

import api.ApiClient;
import common.CoroutineUtils;

import composable.ComposableLambda;

import androidx.compose.ui.platform.ComposeView;

import coroutinecontext.ScopeContext;

import coroutines.CardGroup;
import coroutines.CoroutineBuilders;
import coroutines.Dispatcher;

import coroutinesinternal.MainDispatcherHolder;

import http.HttpClient;
import http.HttpClientBuilder;

import httpinternal.HttpUtil;

import imagebuilder.ImageLoaderBuilder;

import imagedecode.ImageDecoderFactory;

import imageloading.ComponentRegistry;
import imageloading.ImageLoader;
import imageloading.ImageLoaderHolder;

import imagerequest.CachePolicy;
import imagerequest.DefaultRequestOptions;

import imagetransition.CrossfadeTransitionFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import lifecycleimpl.Reloader;

import org.json.JSONObject;

import savedstate.SavedStateViewTree;

import state.StateHolder;

import stdlib.InitializedLazy;
import stdlib.StringUtils;

public final class MainActivity extends BaseActivity {
   /**
    * Wall-clock millis of the last refresh launch; it starts at 0, so the first resume that has a
    * token always passes the 60 000 ms gate in onResume.
    */
   public long lastResumeCheckTime;

   @Override
   public final void onCreate(Bundle bundle) {
      // Any throwable, checked ones included, leaves onCreate unchanged through sneakyThrow rather
      // than wrapped in another exception.
      try {
         super.onCreate(bundle);
         // Dark mode is on when the "dark" key was never written.
         ThemeSettings.darkMode.setValue(this.getSharedPreferences("zalbenix_ui", 0).getBoolean("dark", true));
         LocaleStrings.load(this);
         this.getSharedPreferences("zalbenix_region", 0);
         // The region flag is set to true before the /me lookup below is started with this
         // activity.
         IranRegion.iranUser.setValue(Boolean.TRUE);
         // The API client's context and cache directory are assigned before any request in this
         // method goes through ApiClient; mkdirs leaves an existing directory as it is.
         ApiClient.appContext = this.getApplicationContext();
         File cacheDir = new File(this.getCacheDir(), "api");
         cacheDir.mkdirs();
         ApiClient.cacheDir = cacheDir;
         SharedPreferences session = this.getSharedPreferences("zalbenix_session", 0);
         SessionStore.token.setValue(session.getString("token", (String)null));
         SessionStore.workspace.setValue(session.getString("workspace", (String)null));
         String owner = session.getString("workspace_owner", "");
         String workspaceOwner = owner;
         // A stored null is replaced by "", so this path never puts null into the owner holder.
         if (owner == null) {
            workspaceOwner = "";
         }

         SessionStore.workspaceOwner.setValue(workspaceOwner);
         // Checks the launching intent for a sign-in redirect; intents delivered later reach the
         // same handler through onNewIntent.
         GoogleAuth.handleAuthRedirect(this, this.getIntent());
         IranRegion.updateIranUser(this, ApiClient.endpoint("/me"));

         SharedPreferences install = this.getSharedPreferences("zalbenix_install", 0);
         String deviceId = install.getString("id", (String)null);
         // The id is generated only when none is stored and is then persisted, so later launches
         // send the same device_id.
         if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            install.edit().putString("id", deviceId).apply();
         }

         // The model is manufacturer and model joined by a space, trimmed and passed through take
         // with 60.
         JSONObject device = new JSONObject().put("device_id", deviceId).put("app_version", "1.0.0")
                 .put("edition", "store").put("os_version", Build.VERSION.RELEASE)
                 .put("model", StringUtils.take(StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString(), 60))
                 .put("lang", LocaleStrings.currentLanguage()).put("iran", IranRegion.getIranUser());
         // Sends the device details in the background
         CoroutineBuilders.launch(AppScope.scope, null, null, new DeviceRegistration(device, null), 3);
         // Touches SessionManager so that its state is initialised
         StateHolder sessionState = SessionManager.token;
         PlanReminder.scheduleNextReminder(this);
         Set hosts = ApiHosts.allowedHosts;

         // Timeouts are 15 s to connect, 40 s to read and 60 s to write, each passed through
         // checkDuration before being stored on the builder.
         HttpClientBuilder clientBuilder = new HttpClientBuilder();
         TimeUnit unit = TimeUnit.SECONDS;
         clientBuilder.connectTimeout = HttpUtil.checkDuration(15L, unit);
         clientBuilder.readTimeout = HttpUtil.checkDuration(40L, unit);
         clientBuilder.writeTimeout = HttpUtil.checkDuration(60L, unit);
         // The image interceptor is added before the client is built, so it is part of every call
         // made through this client.
         ImageRequestInterceptor interceptor = new ImageRequestInterceptor();
         clientBuilder.interceptors.add(interceptor);
         HttpClient client = new HttpClient(clientBuilder);
         ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(this);
         // The loader uses this client as its call factory, wrapped in an already-initialised
         // lazy.
         loaderBuilder.callFactory = new InitializedLazy(client);
         ArrayList interceptors = new ArrayList<>();
         ArrayList mappers = new ArrayList<>();
         ArrayList keyers = new ArrayList<>();
         ArrayList fetchers = new ArrayList<>();
         ArrayList decoders = new ArrayList<>();
         // Only the decoder list gets an entry; the interceptor, mapper, keyer and fetcher lists
         // reach the registry empty.
         decoders.add(new ImageDecoderFactory());
         loaderBuilder.components = new ComponentRegistry(BackgroundModifiers.toList(interceptors), BackgroundModifiers.toList(mappers),
                 BackgroundModifiers.toList(keyers), BackgroundModifiers.toList(fetchers), BackgroundModifiers.toList(decoders));
         CrossfadeTransitionFactory transition = new CrossfadeTransitionFactory(100);
         // The defaults are rebuilt field by field from the builder's current ones; only the
         // transition changes, to the crossfade built with 100.
         DefaultRequestOptions defaults = (DefaultRequestOptions)loaderBuilder.defaults;
         Dispatcher interceptorDispatcher = defaults.interceptorDispatcher;
         CachePolicy diskCachePolicy = defaults.diskCachePolicy;
         CachePolicy networkCachePolicy = defaults.networkCachePolicy;
         loaderBuilder.defaults = new DefaultRequestOptions(interceptorDispatcher, defaults.fetcherDispatcher, defaults.decoderDispatcher,
                 defaults.transformationDispatcher, transition, defaults.precision, defaults.bitmapConfig, defaults.allowHardware,
                 defaults.allowRgb565, defaults.placeholder, defaults.error, defaults.fallback, defaults.memoryCachePolicy,
                 diskCachePolicy, networkCachePolicy);
         ImageLoader imageLoader = loaderBuilder.build();
         // Publishes the loader under the holder's class lock, replacing any loader stored there
         // before.
         synchronized (ImageLoaderHolder.class) {
            ImageLoaderHolder.imageLoader = imageLoader;
         }

         DarkModeDetector detector = DarkModeDetector.INSTANCE;
         // Both system bars get the same style, driven by the dark-mode detector.
         EdgeToEdge.enable(this, new BarStyle(1, detector), new BarStyle(1, detector));
         ActivityLambda content = new ActivityLambda(this, 0);
         ComposableLambda composable = new ComposableLambda(-21013184, content, true);

         // Reuses an existing compose view as the content, otherwise installs a new one
         View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
         ComposeView composeView;
         if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
         } else {
            composeView = null;
         }

         // When the content frame already holds a ComposeView, it only gets new content and no
         // second view is added.
         if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composable);
         } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent((kotlin.jvm.functions.Function2) composable);
            View decorView = this.getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is found, so owners already
            // present are kept; two of them are stored as view tags under fixed ids.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
               ViewTreeOwners.setLifecycleOwner(decorView, this);
            }

            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
               decorView.setTag(2131099735, this);
            }

            if (SavedStateViewTree.findOwner(decorView) == null) {
               decorView.setTag(2131099734, this);
            }

            this.setContentView(newView, ContentLayout.defaultParams);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The new intent replaces the activity's intent before the redirect is handled, so later
      // getIntent calls return it.
      this.setIntent(intent);
      GoogleAuth.handleAuthRedirect(this, intent);
   }

   @Override
   public final void onResume() {
      super.onResume();
      // With a token stored, a resume 45 000 ms after the last launch is skipped, while one 60 000
      // ms or more after it launches a refresh and moves the timestamp forward.
      if (SessionStore.getToken() != null && System.currentTimeMillis() - this.lastResumeCheckTime >= 60000L) {
         this.lastResumeCheckTime = System.currentTimeMillis();
         Reloader lifecycle = this.lifecycleRegistry;
         LifecycleCoroutineScopeImpl scope;
         // Lazily creates the lifecycle's coroutine scope
         lookup:
         while (true) {
            // Reads the lifecycle's scope reference; once a scope is stored, later resumes take it
            // from here.
            AtomicReference scopeRef = (AtomicReference) lifecycle.scopeRef;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
               break;
            }

            // The new scope uses a supervisor job on the immediate main dispatcher.
            CardGroup job = CoroutineBuilders.supervisorJob();
            ScopeContext context = CoroutineUtils.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
               // Only the thread whose compareAndSet succeeds registers its scope; if another
               // thread stored one first, the outer loop rereads and uses that scope.
               if (scopeRef.compareAndSet(null, scope)) {
                  CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new LifecycleScopeRegistration(scope, null), 2);
                  break lookup;
               }
            } while (scopeRef.get() == null);
         }

         // The refresh task runs on the lifecycle-bound scope.
         CoroutineBuilders.launch(scope, null, null, new RefreshTask(2, null), 3);
      }
   }

   /**
    * Throws the given throwable as it is; the cast to T is erased, so checked exceptions pass
    * without being declared, and the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
