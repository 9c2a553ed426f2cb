package dev.ralremex.twist;

import android.app.Application;
import android.content.Context;

import app.data.anime.di.KoinModules;

import i.q.b;
import i.x.v;

import j.e.a.a.i1.e;

import java.util.ArrayList;
import java.util.List;

import l.k_2;
import l.q.c.h_2;
import l.q.c.i_2;
import l.q.c.m_2;

import o.b.a.c.a;

/**
 * Application subclass; all start-up work happens in onCreate below.
 */
public final class App extends b {
  @Override
  public void onCreate() {
    // The base class runs its own onCreate before the Koin block is built and handed to e.a.
    super.onCreate();
    // Koin start-up block: logger, Android context, application and the app's modules
    final class Setup extends i_2 implements l.q.b.b {
      @Override
      public Object b(Object receiver) {
        o.b.b.b koinApp = (o.b.b.b) receiver;
        if (koinApp == null) {
          h_2.a("$receiver");
          throw null;
        }
        o.b.b.h.b level = o.b.b.h.b.INFO;
        if (level == null) {
          h_2.a("level");
          throw null;
        }
        o.b.b.b loggerCompanion = o.b.b.b.c;
        // The logger is replaced before any log call, so the INFO checks below test the level set
        // here.
        o.b.b.b.b = new a(level);
        App app = App.this;
        if (app == null) {
          h_2.a("androidContext");
          throw null;
        }
        o.b.b.b contextCompanion = o.b.b.b.c;
        if (o.b.b.b.b.a(o.b.b.h.b.INFO)) {
          o.b.b.b messageCompanion = o.b.b.b.c;
          o.b.b.b.b.b("[init] declare Android Context");
        }
        o.b.b.l.a contextScope = koinApp.a.b.a_4;
        o.b.a.b.a.a contextDefinition = new o.b.a.b.a.a(app);
        o.b.b.e.b contextKind = o.b.b.e.b.Single;
        // Context and Application are both bound as Single definitions to this same App instance,
        // so an injected Context is the application, never an activity.
        o.b.b.e.a contextBean = new o.b.b.e.a<>(null, null, m_2.a(Context.class));
        contextBean.c_3 = contextDefinition;
        contextBean.a(contextKind);
        contextScope.a(contextBean);
        o.b.b.l.a applicationScope = koinApp.a.b.a_4;
        o.b.a.b.a.b applicationDefinition = new o.b.a.b.a.b(app);
        o.b.b.e.b applicationKind = o.b.b.e.b.Single;
        o.b.b.e.a applicationBean = new o.b.b.e.a<>(null, null, m_2.a(Application.class));
        applicationBean.c_3 = applicationDefinition;
        applicationBean.a(applicationKind);
        applicationScope.a(applicationBean);
        // Context and Application are registered before the app modules are loaded.
        List<o.b.b.i.a> modules = KoinModules.appModules;
        if (modules == null) {
          h_2.a("modules");
          throw null;
        }
        // Timing and counting run only when INFO is enabled; otherwise the modules load without
        // measurement.
        if (o.b.b.b.b.a(o.b.b.h.b.INFO)) {
          long nanoTime = System.nanoTime();
          koinApp.a(modules);
          double elapsed = System.nanoTime() - nanoTime;
          // Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5 ms.
          double elapsedMs = elapsed / 1E06;
          int size = koinApp.a.b.a_4.a_4.size();
          Iterable iterable = koinApp.a.a.a.values();
          h_2.a(iterable, "definitions.values");
          ArrayList sizes = new ArrayList<>(v.a(iterable, 10));
          for (o.b.b.m.b scope : (Iterable<o.b.b.m.b>) iterable) {
            sizes.add(Integer.valueOf(scope.a_4.size()));
          }
          int total = 0;
          for (Number number : (ArrayList<Number>) sizes) {
            total += number.intValue();
          }
          // The total is the size of the scope Context was added to plus the size of every scope
          // in the definitions map, e.g. 3 + (2 + 4) = 9.
          o.b.b.b.b.b("total " + (size + total) + " registered definitions");
          o.b.b.b.b.b("load modules in " + elapsedMs + " ms");
        } else {
          koinApp.a(modules);
        }
        return k_2.a;
      }

      public Setup() {
        super(1);
      }
    }
    e.a(new Setup());
  }
}
