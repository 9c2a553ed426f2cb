/*
 * Declares Room data access for stored anime items: observable full and search listings,
 * suspending batch inserts from an array or a list, and a blocking full load.
 */
package app.data.anime;

import androidx.lifecycle.LiveData;

import dev.ralremex.twist.model.twist.AnimeItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnimeItemDao {

    LiveData<List<AnimeItem>> getAllAnimeItems();

    LiveData<List<AnimeItem>> searchAnimeItems(String search);

    Object insertAll(AnimeItem[] animeItems, Continuation<? super Unit> continuation);

    Object insertAll(List<AnimeItem> list, Continuation<? super Unit> continuation);

    List<AnimeItem> loadAllAnimeItems();

}
