/*
 * Tests AnimeItemDao on the Room database from the app's Koin module under Robolectric. Each test
 * takes the DAO from the Koin context that is already started for it and writes through the
 * suspend insertAll overloads with runBlocking. It reads rows back either synchronously on a
 * worker thread or through LiveData pumped on the main looper.
 */
package app.data.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import dev.ralremex.twist.db.AnimeDb;
import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.Slug;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimeItemDaoTest {
  private AnimeItemDao dao;

  @Before
  public void getDao() {
    dao = GlobalContext.get().getKoin().getRootScope().get(AnimeItemDao.class);
  }

  @After
  public void stopKoin() {
    // The database is closed before stopKoin, because once Koin stops, the database single can no
    // longer be reached to close it.
    GlobalContext.get().getKoin().getRootScope().<AnimeDb>get(AnimeDb.class).close();
    GlobalContextKt.stopKoin();
  }

  @Test
  public void arrayInsertReplacesAStoredUidWhileListInsertKeepsIt() throws Exception {
    // Trace: the array overload stores id 1 and then overwrites it with Replaced. The list
    // overload then leaves id 1 untouched and adds only id 2, which gives two rows.
    insert(item(1, "First", null, null));
    insert(item(1, "Replaced", null, null));
    assertEquals("Replaced", load().get(0).getTitle());

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        dao.insertAll(Arrays.asList(item(1, "Ignored", null, null), item(2, "Second", null, null)), continuation));
    List<AnimeItem> items = load();
    assertEquals(2, items.size());
    assertEquals("Replaced", items.get(0).getTitle());
    assertEquals("Second", items.get(1).getTitle());
  }

  @Test
  public void loadAllRoundTripsEveryColumnAndANullSlug() throws Exception {
    AnimeItem full = item(7, "Seven", "Alt seven", "seven-slug");
    full.setSeason(2);
    full.setOngoing(1);
    full.setHbId(70);
    full.setMalId(700);
    full.setImgUrl("http://127.0.0.1/seven.png");
    insert(full, item(8, "Eight", null, null));

    List<AnimeItem> items = load();
    AnimeItem seven = items.get(0);
    // The slug fields should come back as item() set them: anime id 7 and slug id 17, which is 7
    // plus 10.
    assertEquals(Arrays.asList(7, "Seven", "Alt seven", 2, 1, 70, 700, "http://127.0.0.1/seven.png"),
        Arrays.asList(seven.getId(), seven.getTitle(), seven.getAltTitle(), seven.getSeason(),
            seven.getOngoing(), seven.getHbId(), seven.getMalId(), seven.getImgUrl()));
    Slug slug = seven.getSlug();
    assertEquals(Arrays.asList(7, "2020-01-01", 17, "seven-slug", "2020-02-02"),
        Arrays.asList(slug.getAnimeId(), slug.getCreatedAt(), slug.getId(), slug.getSlug(), slug.getUpdatedAt()));
    // Item 8 was built with no slug and no season, so both come back as null rather than as an
    // empty slug or zero.
    assertNull(items.get(1).getSlug());
    assertNull(items.get(1).getSeason());
  }

  @Test
  public void allItemsLiveDataDeliversAgainAfterALaterInsert() throws Exception {
    insert(item(1, "One", null, null));
    // The first delivery comes from the initial query. The later insert makes Room rerun that
    // query and deliver a second list holding both rows.
    List<List<AnimeItem>> seen = observe(dao.getAllAnimeItems());
    assertEquals(1, await(seen, 1).size());

    insert(item(2, "Two", null, null));
    assertEquals("Two", await(seen, 2).get(1).getTitle());
  }

  @Test
  public void searchMatchesTitleOrAltTitleByTheGivenPattern() throws Exception {
    insert(item(1, "Paper Lantern", null, null), item(2, "Iron Harvest", "Lantern Road", null),
        item(3, "Quiet Sea", null, null));

    // The pattern reaches the query unchanged. With wildcards, it finds lantern in the title of 1
    // and in the alt title of 2, ignoring case. Without wildcards it must match a whole title, so
    // quiet sea finds 3, Quiet finds nothing, and null matches no row.
    assertEquals(Arrays.asList(1, 2), ids(await(observe(dao.searchAnimeItems("%lantern%")), 1)));
    assertEquals(Collections.singletonList(3), ids(await(observe(dao.searchAnimeItems("quiet sea")), 1)));
    assertEquals(Collections.emptyList(), await(observe(dao.searchAnimeItems("Quiet")), 1));
    assertEquals(Collections.emptyList(), await(observe(dao.searchAnimeItems(null)), 1));
  }

  private static AnimeItem item(int id, String title, String altTitle, String slugText) {
    AnimeItem item = new AnimeItem();
    item.setId(id);
    item.setTitle(title);
    item.setAltTitle(altTitle);
    if (slugText != null) {
      Slug slug = new Slug();
      slug.setAnimeId(id);
      slug.setCreatedAt("2020-01-01");
      // The slug id is the item id plus 10, so it always differs from the item's own id.
      slug.setId(id + 10);
      slug.setSlug(slugText);
      slug.setUpdatedAt("2020-02-02");
      item.setSlug(slug);
    }
    return item;
  }

  private void insert(AnimeItem... items) throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insertAll(items, continuation));
  }

  // Room refuses synchronous queries on the main thread, as the app's callers would be off it.
  private List<AnimeItem> load() throws Exception {
    return CompletableFuture.supplyAsync(dao::loadAllAnimeItems).get();
  }

  private static List<List<AnimeItem>> observe(LiveData<List<AnimeItem>> liveData) {
    List<List<AnimeItem>> seen = new ArrayList<>();
    // observeForever has to run on the main thread, which is the test thread under Robolectric.
    // Each delivered list is appended to seen in arrival order.
    liveData.observeForever(seen::add);
    return seen;
  }

  private static List<AnimeItem> await(List<List<AnimeItem>> seen, int count) throws InterruptedException {
    // Waits up to ten seconds. It idles the main looper so that posted LiveData values reach the
    // observer, and sleeps so that Room's background query can finish. For a count of 2 it returns
    // seen.get(1), the second delivery.
    long end = System.currentTimeMillis() + 10000;
    while (seen.size() < count && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue("LiveData delivered " + seen.size() + " of " + count, seen.size() >= count);
    return seen.get(count - 1);
  }

  private static List<Integer> ids(List<AnimeItem> items) {
    List<Integer> ids = new ArrayList<>();
    for (AnimeItem item : items) {
      ids.add(item.getId());
    }
    return ids;
  }
}
