package app.data.anime;

import androidx.lifecycle.LiveData;

import dev.ralremex.twist.model.twist.AnimeItem;

import java.util.List;

import l.k_2;

public interface AnimeItemDao {

    LiveData<List<AnimeItem>> getAllAnimeItems();

    LiveData<List<AnimeItem>> searchAnimeItems(String search);

    /**
     * The array overload replaces rows whose key conflicts, while the list overload keeps the
     * stored row and drops the new one.
     */
    Object insertAll(AnimeItem[] animeItems, l.o.c<? super k_2> continuation);

    Object insertAll(List<AnimeItem> list, l.o.c<? super k_2> continuation);

    List<AnimeItem> loadAllAnimeItems();

}
