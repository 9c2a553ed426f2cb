package dev.ralremex.twist;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.data.anime.di.KoinModules;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContextKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.registry.BeanRegistry;
import org.koin.core.scope.Scope;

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
      public Unit invoke(KoinApplication receiver) {
        KoinApplication koinApp = receiver;
        if (koinApp == null) {
          Intrinsics.checkNotNullParameter(koinApp, "$receiver");
          throw null;
        }
        Level level = Level.INFO;
        if (level == null) {
          Intrinsics.checkNotNullParameter(level, "level");
          throw null;
        }
        KoinApplication.Companion loggerCompanion = KoinApplication.Companion;
        // The logger is replaced before any log call, so the INFO checks below test the level set
        // here.
        loggerCompanion.setLogger(new AndroidLogger(level));
        App app = App.this;
        if (app == null) {
          Intrinsics.checkNotNullParameter(app, "androidContext");
          throw null;
        }
        KoinApplication.Companion contextCompanion = KoinApplication.Companion;
        if (contextCompanion.getLogger().isAt(Level.INFO)) {
          KoinApplication.Companion messageCompanion = KoinApplication.Companion;
          messageCompanion.getLogger().info("[init] declare Android Context");
        }
        BeanRegistry contextScope = koinApp.getKoin().getRootScope().getBeanRegistry();
        Function2<Scope, DefinitionParameters, Context> contextDefinition = (scope, parameters) -> app;
        Kind contextKind = Kind.Single;
        // Context and Application are both bound as Single definitions to this same App instance,
        // so an injected Context is the application, never an activity.
        BeanDefinition<Context> contextBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Context.class));
        contextBean.definition = contextDefinition;
        contextBean.setKind(contextKind);
        contextScope.saveDefinition(contextBean);
        BeanRegistry applicationScope = koinApp.getKoin().getRootScope().getBeanRegistry();
        Function2<Scope, DefinitionParameters, Application> applicationDefinition = (scope, parameters) -> app;
        Kind applicationKind = Kind.Single;
        BeanDefinition<Application> applicationBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Application.class));
        applicationBean.definition = applicationDefinition;
        applicationBean.setKind(applicationKind);
        applicationScope.saveDefinition(applicationBean);
        // Context and Application are registered before the app modules are loaded.
        List<Module> modules = KoinModules.appModules;
        if (modules == null) {
          Intrinsics.checkNotNullParameter(modules, "modules");
          throw null;
        }
        // modules() loads the definitions and, when INFO is enabled, logs their total count and the
        // load time in milliseconds.
        koinApp.modules(modules);
        return Unit.INSTANCE;
      }

      public Setup() {
        super(1);
      }
    }
    GlobalContextKt.startKoin(new Setup());
  }
}
