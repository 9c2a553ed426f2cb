/*
 * Runs the app's own Retrofit services against the StandInServer loaded from stubs/catalogue.json.
 * Before each test the server starts on its fixed port, and the AnimeService and JikanService
 * singles are taken from Koin. Requests therefore pass through the app's OkHttp client, base URLs
 * and Gson converter. Suspend service methods are run to completion with runBlocking through call.
 */
package app.net.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.jikan.JikanService;

import dev.ralremex.twist.model.jikan.JikanSearchModel;
import dev.ralremex.twist.model.twist.AnimeDetails;
import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.AnimeSource;

import java.nio.file.Paths;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientsTest {
  private StandInServer standIn;
  private AnimeService anime;
  private JikanService jikan;

  @Before
  public void startStandIn() throws Exception {
    // The catalogue path is relative, so the tests must run with the project root as the working
    // directory.
    standIn = StandInServer.start(Paths.get("stubs/catalogue.json"), StandInServer.PORT);
    Scope koin = GlobalContext.get().getKoin().getRootScope();
    // webService is the AnimeService single that KoinModules hands to ApiRepository.
    anime = koin.<ApiRepository>get(ApiRepository.class).webService;
    jikan = koin.get(JikanService.class);
  }

  @After
  public void stop() {
    // Stopping the server frees its port for the next test's start.
    standIn.stop();
    GlobalContextKt.stopKoin();
  }

  // The stand-in answers 401 to a call without x-access-token, so each success shows the header.
  @Test
  public void catalogueListDetailsAndSourcesParseIntoTheModels() throws Exception {
    Response<List<AnimeItem>> list = call((scope, continuation) -> anime.getAnimeList(continuation));
    assertEquals(3, list.body().size());
    AnimeItem first = list.body().get(0);
    assertEquals("Paper Lantern Nights", first.getTitle());
    assertEquals("Kami Chouchin no Yoru", first.getAltTitle());
    assertEquals(Integer.valueOf(1001), first.getMalId());
    assertEquals("paper-lantern-nights", first.getSlug().getSlug());

    // Details are looked up by slug text, and unlike the list entries they carry the title's
    // episodes.
    Response<AnimeDetails> details = call((scope, continuation) ->
        anime.getAnimeDetails("iron-harvest-academy", continuation));
    assertEquals("Iron Harvest Academy", details.body().title);
    assertEquals(2, details.body().episodes.size());
    assertEquals(Integer.valueOf(2), details.body().episodes.get(1).getNumber());

    Response<List<AnimeSource>> sources = call((scope, continuation) ->
        anime.getAnimeSources("iron-harvest-academy", continuation));
    assertEquals("/videos/iron-harvest-academy/2.mp4", sources.body().get(1).getSource());
    assertEquals(Integer.valueOf(2), sources.body().get(1).getAnimeId());
  }

  @Test
  public void unknownNameGivesAnUnsuccessfulResponse() throws Exception {
    // Because the return type is Response, Retrofit hands back a 404 as an unsuccessful response
    // instead of throwing.
    Response<AnimeDetails> details = call((scope, continuation) ->
        anime.getAnimeDetails("no-such-title", continuation));
    assertFalse(details.isSuccessful());
    assertEquals(404, details.code());
  }

  @Test
  public void titleSearchReturnsAtMostLimitMatches() throws Exception {
    // The server lowercases q, so LANTERN still matches, and a limit of 1 cuts the two matches
    // down to one.
    Response<JikanSearchModel> one = call((scope, continuation) -> jikan.api.searchAnime("LANTERN", 1, continuation));
    assertEquals(1, one.body().results.size());

    Response<JikanSearchModel> all = call((scope, continuation) -> jikan.api.searchAnime("lantern", 10, continuation));
    assertEquals(2, all.body().results.size());
    for (JikanSearchModel.Result result : all.body().results) {
      assertTrue(result.title, result.title.toLowerCase().contains("lantern"));
    }
    // Results keep catalogue order, so the second lantern title is the one with mal_id 1003.
    assertEquals(Integer.valueOf(1003), all.body().results.get(1).malId);
  }

  /**
   * runBlocking holds the test thread until the block finishes and returns its result. An
   * exception from the call is rethrown here.
   */
  private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }
}
