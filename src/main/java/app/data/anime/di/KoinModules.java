/*
 * Builds one Koin module when the class loads and exposes it in appModules. Every definition goes
 * through single, so each type is created on its first request and then reused. Each lambda asks
 * the scope for its dependencies by class when it runs, so declaration order does not matter as
 * long as every requested class is declared in the module. Both DAOs hang off the one AnimeDb, and
 * AnimeService shares the one OkHttpClient.
 */
package app.data.anime.di;

import androidx.room.Room;

import app.data.anime.AnimeItemDao;
import app.data.anime.dao.EpisodeDao;
import app.net.interceptor.AuthInterceptor;
import app.net.service.AnimeService;
import app.net.service.ApiRepository;
import app.network.jikan.JikanApi;
import app.network.jikan.JikanService;

import dev.ralremex.twist.R;
import dev.ralremex.twist.db.AnimeDb;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Koin definitions, all single: the Room database and its DAOs, the OkHttp client that
 * adds the access token, the catalogue and Jikan services (base URLs from string resources) and
 * the classes that hold them.
 */
public final class KoinModules {
  public static final List<Module> appModules;

  static {
    // The two flags turn off eager creation at start and the overriding of an existing definition.
    Module module = new Module(false, false);
    single(module, AnimeDb.class, (scope, parameters) ->
        Room.databaseBuilder(ModuleExtKt.androidContext(scope), AnimeDb.class, "anime_db").build());
    // Both DAOs come from the AnimeDb single, so they share its one database.
    single(module, AnimeItemDao.class, (scope, parameters) -> scope.<AnimeDb>get(AnimeDb.class).animeDao());
    single(module, EpisodeDao.class, (scope, parameters) -> scope.<AnimeDb>get(AnimeDb.class).episodeDao());
    single(module, OkHttpClient.class, (scope, parameters) -> new OkHttpClient.Builder()
        .addInterceptor(new AuthInterceptor(ModuleExtKt.androidContext(scope)))
        .build());
    // Retrofit's baseUrl rejects a URL whose path does not end in a slash, so the string resource
    // must keep its trailing slash.
    single(module, AnimeService.class, (scope, parameters) -> new Retrofit.Builder()
        .baseUrl(ModuleExtKt.androidContext(scope).getString(R.string.api_base_url))
        .client(scope.<OkHttpClient>get(OkHttpClient.class))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AnimeService.class));
    // Jikan needs no access token, so its calls go through Retrofit's own client.
    single(module, JikanApi.class, (scope, parameters) -> new Retrofit.Builder()
        .baseUrl(ModuleExtKt.androidContext(scope).getString(R.string.jikan_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(JikanApi.class));
    single(module, ApiRepository.class, (scope, parameters) -> new ApiRepository(scope.get(AnimeService.class)));
    single(module, JikanService.class, (scope, parameters) -> new JikanService(scope.get(JikanApi.class)));
    appModules = Collections.singletonList(module);
  }

  /**
   * Registers the type with no qualifier, so a lookup by class alone finds it. Because the options
   * turn off overriding, a second definition for the same class is refused.
   */
  private static <T> void single(Module module, Class<T> type, Function2<Scope, DefinitionParameters, T> definition) {
    BeanDefinition<T> bean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(type));
    bean.definition = definition;
    bean.setKind(Kind.Single);
    module.declareDefinition(bean, new Options(false, false));
  }
}
