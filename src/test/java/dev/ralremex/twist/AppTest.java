/*
 * Checks that the Robolectric application is App and that its Koin graph is joined. The Context
 * bound in Koin must be that application, and each dependent single must hold the very instance
 * Koin gives for its dependency.
 */
package dev.ralremex.twist;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.anime.AnimeItemDao;
import app.net.service.AnimeService;
import app.net.service.ApiRepository;
import app.network.jikan.JikanApi;
import app.network.jikan.JikanService;

import dev.ralremex.twist.db.AnimeDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @After
  public void stopKoin() {
    GlobalContextKt.stopKoin();
  }

  @Test
  public void appStartsKoinWithEveryPartJoined() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    Scope koin = GlobalContext.get().getKoin().getRootScope();

    assertSame(RuntimeEnvironment.getApplication(), koin.get(Context.class));
    AnimeDb db = koin.get(AnimeDb.class);
    // This is the same instance because Room caches each DAO in the database object and Koin
    // reuses the AnimeDb single.
    assertSame(db.animeDao(), koin.get(AnimeItemDao.class));
    ApiRepository repository = koin.get(ApiRepository.class);
    // This holds only while ApiRepository keeps the service it was given in webService.
    assertSame(koin.get(AnimeService.class), repository.webService);
    JikanService jikan = koin.get(JikanService.class);
    assertSame(koin.get(JikanApi.class), jikan.api);
  }
}
