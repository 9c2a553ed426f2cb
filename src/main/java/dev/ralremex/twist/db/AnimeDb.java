/*
 * Room database that hands out the anime item DAO and the episode DAO.
 */
package dev.ralremex.twist.db;

import androidx.room.RoomDatabase;

import app.data.anime.AnimeItemDao;
import app.data.anime.dao.EpisodeDao;

public abstract class AnimeDb extends RoomDatabase {
  public abstract AnimeItemDao animeDao();

  public abstract EpisodeDao episodeDao();
}
