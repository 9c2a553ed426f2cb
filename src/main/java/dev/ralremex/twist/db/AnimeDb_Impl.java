/*
 * Implements the Room database. It lazily creates one instance of each DAO per database object and
 * builds the SQLite open helper that creates the schema on first open. It also deletes the stored
 * rows on request. Each DAO is constructed with this database object.
 */
package dev.ralremex.twist.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.anime.AnimeItemDao;
import app.data.anime.AnimeItemDaoImpl;
import app.data.anime.dao.EpisodeDao;
import app.data.anime.dao.EpisodeDaoImpl;

public final class AnimeDb_Impl extends AnimeDb {
  /**
   * Volatile, so a DAO written under the lock is seen fully built by threads that read it without
   * the lock.
   */
  public volatile AnimeItemDao _animeItemDao;

  public volatile EpisodeDao _episodeDao;

  @Override
  public AnimeItemDao animeDao() {
    // The unlocked read serves the common case. The second check inside the lock stops two racing
    // threads from each creating a DAO.
    if (_animeItemDao != null) {
      return _animeItemDao;
    } else {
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

  /**
   * Version 1 holds the animeitem table of the 13 columns the DAO names, uid the key. Opening the
   * database starts the invalidation tracker.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `animeitem` (`uid` INTEGER, `title` TEXT, `altTitle` TEXT, `season` INTEGER, `ongoing` INTEGER, `hbId` INTEGER, `malId` INTEGER, `img_url` TEXT, `animeId` INTEGER, `createdAt` TEXT, `id` INTEGER, `slug` TEXT, `updatedAt` TEXT, PRIMARY KEY(`uid`))");
      }

      @Override
      public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    };
    return configuration.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(callback)
            .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only the animeitem table is watched, so observers hear about changes to that table alone.
    return new InvalidationTracker(this, "animeitem");
  }

  @Override
  public void clearAllTables() {
    // Room throws if this runs on the main thread, because the delete blocks on disk I/O.
    assertNotMainThread();
    SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    // If the delete throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the transaction back.
    try {
      beginTransaction();
      db.execSQL("DELETE FROM `animeitem`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }
}
