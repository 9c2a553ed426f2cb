package dev.ralremex.twist.db;

import app.data.anime.AnimeItemDao;
import app.data.anime.AnimeItemDaoImpl;
import app.data.anime.dao.EpisodeDao;
import app.data.anime.dao.EpisodeDaoImpl;

public final class AnimeDb_Impl extends AnimeDb {
  /**
   * volatile makes the unlocked first read see a fully built DAO, which double-checked locking
   * needs.
   */
  public volatile AnimeItemDao _animeItemDao;

  public volatile EpisodeDao _episodeDao;

  @Override
  public AnimeItemDao animeDao() {
    if (_animeItemDao != null) {
      return _animeItemDao;
    } else {
      // The second null check inside the lock keeps two threads from each creating a DAO.
      synchronized(this) {
        if(_animeItemDao == null) {
          _animeItemDao = new AnimeItemDaoImpl(this);
        }
        return _animeItemDao;
      }
    }
  }

  @Override
  public EpisodeDao episodeDao() {
    if (_episodeDao != null) {
      return _episodeDao;
    } else {
      synchronized(this) {
        if(_episodeDao == null) {
          _episodeDao = new EpisodeDaoImpl(this);
        }
        return _episodeDao;
      }
    }
  }
}
