package dev.ralremex.twist;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.data.anime.di.KoinModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContextKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.logger.Level;

/**
 * Application subclass; all start-up work happens in onCreate below.
 */
public final class App extends MultiDexApplication {
  @Override
  public void onCreate() {
    // The base class runs its own onCreate before the Koin block is built and handed to startKoin.
    super.onCreate();
    // Koin start-up block: logger, Android context, application and the app's modules
    final class Setup extends Lambda<Unit> implements Function1<KoinApplication, Unit> {
      @Override
      public Unit invoke(KoinApplication koinApp) {
        if (koinApp == null) {
          Intrinsics.checkNotNullParameter(koinApp, "$receiver");
          throw null;
        }
        // The logger is replaced before any log call, so the INFO checks below test the level set
        // here.
        KoinApplication.Companion.setLogger(new AndroidLogger(Level.INFO));
        App app = App.this;
        if (KoinApplication.Companion.getLogger().isAt(Level.INFO)) {
          KoinApplication.Companion.getLogger().info("[init] declare Android Context");
        }
        // Context and Application are both bound as Single definitions to this same App instance,
        // so an injected Context is the application, never an activity.
        BeanDefinition<Context> contextBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Context.class));
        contextBean.definition = (scope, parameters) -> app;
        contextBean.setKind(Kind.Single);
        koinApp.getKoin().getRootScope().getBeanRegistry().saveDefinition(contextBean);
        BeanDefinition<Application> applicationBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Application.class));
        applicationBean.definition = (scope, parameters) -> app;
        applicationBean.setKind(Kind.Single);
        koinApp.getKoin().getRootScope().getBeanRegistry().saveDefinition(applicationBean);
        // Context and Application are registered before the app modules are loaded.
        // modules() loads the definitions and, when INFO is enabled, logs their total count and the
        // load time in milliseconds.
        koinApp.modules(KoinModules.appModules);
        return Unit.INSTANCE;
      }

      public Setup() {
        super(1);
      }
    }
    GlobalContextKt.startKoin(new Setup());
  }
}
