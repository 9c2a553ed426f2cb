/*
 * Checks the three list adapters by binding real rows. Each test sets items directly and hosts the
 * adapter in a RecyclerView inside a Robolectric activity. It lays the list out by hand so that
 * every item gets a bound row, then reads the row views by id. Clicks go to a callback that
 * records the item in clicked, so a test can check exactly which item a tap reported.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import app.ui.viewmodel.AnimeViewModel;

import dev.ralremex.twist.R;
import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.Episode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a fresh activity and an empty
   * clicked list.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<Object> clicked = new ArrayList<>();

  @After
  public void stopKoin() {
    // The application Robolectric creates for each test starts Koin. Stopping it here lets the
    // next test's application start it again.
    GlobalContextKt.stopKoin();
  }

  @Test
  public void animeListShowsTitlesSpinnerWhileLoadingAndReportsClicks() {
    AnimeListAdapter adapter = new AnimeListAdapter(new AnimeViewModel(), activity, item -> click(item));
    adapter.items = Arrays.asList(
        item("With cover", "http://127.0.0.1:18089/img/cover.png", null, null),
        item("No cover", null, null, null),
        item("Empty cover", "", null, null));
    RecyclerView list = host(adapter);

    assertEquals("No cover", text(row(list, 1), R.id.anime_name));
    ImageView cover = row(list, 0).findViewById(R.id.anime_image);
    // A row with a cover URL shows a running CircularProgressDrawable as its placeholder. Rows
    // with a null or an empty URL get no drawable at all.
    assertTrue(cover.getDrawable() instanceof CircularProgressDrawable);
    assertTrue(((CircularProgressDrawable) cover.getDrawable()).isRunning());
    assertNull(((ImageView) row(list, 1).findViewById(R.id.anime_image)).getDrawable());
    assertNull(((ImageView) row(list, 2).findViewById(R.id.anime_image)).getDrawable());

    row(list, 2).performClick();
    // The whole row is the click target, and the callback receives that row's item exactly once.
    assertEquals(Arrays.asList(adapter.items.get(2)), clicked);
  }

  @Test
  public void animeSearchShowsAltTitleAndOngoingMarkOnlyWhenPresent() {
    AnimeSearchAdapter adapter = new AnimeSearchAdapter(item -> click(item));
    adapter.items = Arrays.asList(
        item("Ongoing one", null, "Alt one", 1),
        item("Finished", null, null, 0),
        item("Unknown", null, null, null));
    RecyclerView list = host(adapter);

    View first = row(list, 0);
    assertEquals("Ongoing one", text(first, R.id.anime_name));
    // The alt title and the ongoing mark appear only when present: ongoing 1 shows the mark, while
    // 0 and null both hide it with GONE.
    assertEquals(View.VISIBLE, first.findViewById(R.id.anime_alt_title).getVisibility());
    assertEquals("Alt one", text(first, R.id.anime_alt_title));
    assertEquals(View.VISIBLE, first.findViewById(R.id.anime_ongoing).getVisibility());
    assertEquals(View.GONE, row(list, 1).findViewById(R.id.anime_alt_title).getVisibility());
    assertEquals(View.GONE, row(list, 1).findViewById(R.id.anime_ongoing).getVisibility());
    assertEquals(View.GONE, row(list, 2).findViewById(R.id.anime_ongoing).getVisibility());

    // RecyclerView rebinds a recycled row to another position; the row must take that item's state.
    adapter.onBindViewHolder((AnimeSearchAdapter.AnimeSearchViewHolder) list.getChildViewHolder(first), 1);
    assertEquals("Finished", text(first, R.id.anime_name));
    // After the rebind both views are GONE again, so binding must reset visibility rather than
    // only set it to VISIBLE.
    assertEquals(View.GONE, first.findViewById(R.id.anime_alt_title).getVisibility());
    assertEquals(View.GONE, first.findViewById(R.id.anime_ongoing).getVisibility());

    row(list, 2).performClick();
    assertEquals(Arrays.asList(adapter.items.get(2)), clicked);
  }

  @Test
  public void episodeListReadsEpisodeNumbersAndReportsClicks() {
    EpisodeListAdapter adapter = new EpisodeListAdapter(episode -> click(episode));
    adapter.items = Arrays.asList(episode(1), episode(12));
    RecyclerView list = host(adapter);

    // The row text is Episode no followed by the episode number, so 12 gives Episode no 12.
    assertEquals("Episode no 1", text(row(list, 0), R.id.episode_text));
    assertEquals("Episode no 12", text(row(list, 1), R.id.episode_text));
    row(list, 1).performClick();
    assertEquals(Arrays.asList(adapter.items.get(1)), clicked);
  }

  /**
   * The adapters take Kotlin function types, so the Java lambda must return Unit.INSTANCE.
   */
  private Unit click(Object item) {
    clicked.add(item);
    return Unit.INSTANCE;
  }

  private RecyclerView host(RecyclerView.Adapter<?> adapter) {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(adapter);
    activity.setContentView(list);
    // Laid out here rather than by idling the looper: Robolectric ends "infinite" animations
    // once frames run, and the spinner is checked as binding leaves it.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 1600);
    // A list 1600 pixels tall lays out all three rows, so every position has a view holder.
    // Without this, findViewHolderForAdapterPosition in row could return null.
    assertEquals(adapter.getItemCount(), list.getChildCount());
    return list;
  }

  private static View row(RecyclerView list, int position) {
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /**
   * ongoing is boxed so that a test can pass null for an unknown state.
   */
  private static AnimeItem item(String title, String imgUrl, String altTitle, Integer ongoing) {
    AnimeItem item = new AnimeItem();
    item.setTitle(title);
    item.setImgUrl(imgUrl);
    item.setAltTitle(altTitle);
    item.setOngoing(ongoing);
    return item;
  }

  private static Episode episode(int number) {
    Episode episode = new Episode();
    episode.setNumber(number);
    return episode;
  }
}
