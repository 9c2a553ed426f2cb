/*
 * Implements the anime item data access on a Room database, mapping each row of the animeitem
 * table to an AnimeItem whose nested Slug comes from five flat columns. The two LiveData queries
 * bind their SQL once and give Room a Callable that runs the same read again whenever the
 * invalidation tracker reports a write to animeitem. loadAllAnimeItems runs that read once on the
 * calling thread. Writes go through two insertion adapters built in the constructor, which bind
 * the thirteen columns in the order the read side maps them. The array insert replaces conflicting
 * rows, the list insert skips them, and each batch runs in one transaction through CoroutinesRoom.
 */
package app.data.anime;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.Slug;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimeItemDaoImpl implements AnimeItemDao {
   /**
    * Every query and every insert runs against this database, and both adapters are bound to it as
    * well.
    */
   public final RoomDatabase database;
   /**
    * Used only by the array insertAll; INSERT OR REPLACE removes a stored row that breaks a
    * uniqueness constraint with the new one and then writes the new row, so re-inserting a known
    * item overwrites it.
    */
   public final EntityInsertionAdapter<AnimeItem> insertOrReplaceAdapter;
   /**
    * Used only by the list insertAll; INSERT OR IGNORE keeps a conflicting stored row as it is and
    * skips the new one without failing the rest of the batch.
    */
   public final EntityInsertionAdapter<AnimeItem> insertOrIgnoreAdapter;

   /**
    * While observed, the returned LiveData runs the Callable below on Room's executor and runs it
    * again after each write to animeitem; false means the read is not wrapped in a transaction.
    * The SQL has no ORDER BY, so row order is not guaranteed.
    */
   @Override
   public LiveData<List<AnimeItem>> getAllAnimeItems() {
      // Zero bind arguments, since the SQL has no placeholders.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animeitem", 0);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"animeitem"}, false, new Callable() {
         @Override
         public Object call() {
            // maybeCopy is false and there is no cancellation signal; the cursor is read in place
            // and closed in the finally block before the list is returned.
            Cursor cursor = DBUtil.query(AnimeItemDaoImpl.this.database, query, false, null);
            ArrayList<AnimeItem> list;
            try {
               // Column positions are looked up by name once per run, not once per row, and
               // getColumnIndexOrThrow throws if a column is missing, which exposes a schema
               // mismatch before any row is read. uid feeds the item's id, while the id column
               // feeds the slug's id.
               int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int altTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altTitle");
               int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season");
               int ongoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ongoing");
               int hbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hbId");
               int malIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "malId");
               int imgUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "img_url");
               int animeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
               // getCount only sizes the list; an empty table gives an empty list, never null.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  Slug slug;
                  // The embedded slug is null only when all of its columns are null
                  if (cursor.isNull(animeIdIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(idIndex)
                        && cursor.isNull(slugIndex) && cursor.isNull(updatedAtIndex)) {
                     slug = null;
                  } else {
                     // Once any one slug column holds a value, a Slug is built and its other
                     // fields may stay null; for example, a row holding only slug text "abc" gives
                     // a Slug whose animeId, id, createdAt and updatedAt are all null.
                     slug = new Slug();
                     // Number columns are checked with isNull first so a stored NULL stays null
                     // rather than becoming a number; text columns need no check because getString
                     // returns null for NULL.
                     slug.setAnimeId(cursor.isNull(animeIdIndex) ? null : Integer.valueOf(cursor.getInt(animeIdIndex)));
                     slug.setCreatedAt(cursor.getString(createdAtIndex));
                     slug.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                     slug.setSlug(cursor.getString(slugIndex));
                     slug.setUpdatedAt(cursor.getString(updatedAtIndex));
                  }
                  AnimeItem item = new AnimeItem();
                  item.setId(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)));
                  item.setTitle(cursor.getString(titleIndex));
                  item.setAltTitle(cursor.getString(altTitleIndex));
                  item.setSeason(cursor.isNull(seasonIndex) ? null : Integer.valueOf(cursor.getInt(seasonIndex)));
                  item.setOngoing(cursor.isNull(ongoingIndex) ? null : Integer.valueOf(cursor.getInt(ongoingIndex)));
                  item.setHbId(cursor.isNull(hbIdIndex) ? null : Integer.valueOf(cursor.getInt(hbIdIndex)));
                  item.setMalId(cursor.isNull(malIdIndex) ? null : Integer.valueOf(cursor.getInt(malIdIndex)));
                  item.setImgUrl(cursor.getString(imgUrlIndex));
                  item.setSlug(slug);
                  list.add(item);
               }
            } finally {
               cursor.close();
            }
            // A fresh list is built on every run and handed to the LiveData for its observers.
            return list;
         }

         @Override
         public void finalize() {
            // query is not released inside call(), unlike in loadAllAnimeItems. Every call() reads
            // the same bound query, and release() waits for finalize.
            query.release();
         }
      });
   }

   /**
    * Uses the same row mapping as getAllAnimeItems, filtered by matching the search string against
    * title or altTitle with SQL LIKE. The string is bound as given and no wildcards are added, so
    * "nar%" matches any title starting with those letters, while "nar" matches only a title that
    * is exactly "nar" (SQLite's LIKE ignores ASCII case). A null search binds NULL, and LIKE NULL
    * is never true, so the list is empty.
    */
   @Override
   public LiveData<List<AnimeItem>> searchAnimeItems(String search) {
      // Two placeholders, and both get the same value, so one term searches both title columns.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animeitem WHERE title LIKE ? OR altTitle LIKE ?", 2);
      if (search == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, search);
      }
      // Parameter indexes are one-based and follow the order of the ? marks; each of the two gets
      // the term or NULL by the same test.
      if (search == null) {
         query.bindNull(2);
      } else {
         query.bindString(2, search);
      }
      // The term is bound once here, so a new search needs a new call and a new LiveData; later
      // writes to the table run the read again with the same term.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"animeitem"}, false, new Callable() {
         @Override
         public Object call() {
            Cursor cursor = DBUtil.query(AnimeItemDaoImpl.this.database, query, false, null);
            ArrayList<AnimeItem> list;
            try {
               // Column lookup and row mapping match getAllAnimeItems line for line; a column
               // change must be made in all three read loops and in both bind methods.
               int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int altTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altTitle");
               int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season");
               int ongoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ongoing");
               int hbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hbId");
               int malIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "malId");
               int imgUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "img_url");
               int animeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  Slug slug;
                  // The embedded slug is null only when all of its columns are null
                  if (cursor.isNull(animeIdIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(idIndex)
                        && cursor.isNull(slugIndex) && cursor.isNull(updatedAtIndex)) {
                     slug = null;
                  } else {
                     slug = new Slug();
                     slug.setAnimeId(cursor.isNull(animeIdIndex) ? null : Integer.valueOf(cursor.getInt(animeIdIndex)));
                     slug.setCreatedAt(cursor.getString(createdAtIndex));
                     slug.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                     slug.setSlug(cursor.getString(slugIndex));
                     slug.setUpdatedAt(cursor.getString(updatedAtIndex));
                  }
                  AnimeItem item = new AnimeItem();
                  item.setId(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)));
                  item.setTitle(cursor.getString(titleIndex));
                  item.setAltTitle(cursor.getString(altTitleIndex));
                  item.setSeason(cursor.isNull(seasonIndex) ? null : Integer.valueOf(cursor.getInt(seasonIndex)));
                  item.setOngoing(cursor.isNull(ongoingIndex) ? null : Integer.valueOf(cursor.getInt(ongoingIndex)));
                  item.setHbId(cursor.isNull(hbIdIndex) ? null : Integer.valueOf(cursor.getInt(hbIdIndex)));
                  item.setMalId(cursor.isNull(malIdIndex) ? null : Integer.valueOf(cursor.getInt(malIdIndex)));
                  item.setImgUrl(cursor.getString(imgUrlIndex));
                  item.setSlug(slug);
                  list.add(item);
               }
            } finally {
               cursor.close();
            }
            return list;
         }

         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Both insertion adapters are built here, once, against the given database, so every insert
    * reuses their SQL.
    */
   public AnimeItemDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertOrReplaceAdapter = new EntityInsertionAdapter<AnimeItem>(database) {
         @Override
         public String createQuery() {
            // Thirteen placeholders in column order: the eight item columns, then the five slug
            // columns, matching the indexes used in bind below.
            return "INSERT OR REPLACE INTO `AnimeItem` (`uid`,`title`,`altTitle`,`season`,`ongoing`,`hbId`,`malId`,`img_url`,`animeId`,`createdAt`,`id`,`slug`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, AnimeItem value) {
            if(value.getId() == null) {
               statement.bindNull(1);
            } else {
               // Integer values widen to long without loss, and the read side turns them back with
               // getInt.
               long id = (long)value.getId().intValue();
               statement.bindLong(1, id);
            }

            if(value.getTitle() == null) {
               statement.bindNull(2);
            } else {
               String title = value.getTitle();
               statement.bindString(2, title);
            }

            if(value.getAltTitle() == null) {
               statement.bindNull(3);
            } else {
               String altTitle = value.getAltTitle();
               statement.bindString(3, altTitle);
            }

            long number;
            if(value.getSeason() == null) {
               statement.bindNull(4);
            } else {
               number = (long)value.getSeason().intValue();
               statement.bindLong(4, number);
            }

            if(value.getOngoing() == null) {
               statement.bindNull(5);
            } else {
               number = (long)value.getOngoing().intValue();
               statement.bindLong(5, number);
            }

            if(value.getHbId() == null) {
               statement.bindNull(6);
            } else {
               number = (long)value.getHbId().intValue();
               statement.bindLong(6, number);
            }

            if(value.getMalId() == null) {
               statement.bindNull(7);
            } else {
               number = (long)value.getMalId().intValue();
               statement.bindLong(7, number);
            }

            if(value.getImgUrl() == null) {
               statement.bindNull(8);
            } else {
               String imgUrl = value.getImgUrl();
               statement.bindString(8, imgUrl);
            }

            // A null Slug writes NULL to all five slug columns, which the read side turns back
            // into a null slug, so a null slug survives a round trip.
            Slug _slug = value.getSlug();
            if(_slug != null) {
               if(_slug.getAnimeId() == null) {
                  statement.bindNull(9);
               } else {
                  number = (long)_slug.getAnimeId().intValue();
                  statement.bindLong(9, number);
               }

               if(_slug.getCreatedAt() == null) {
                  statement.bindNull(10);
               } else {
                  String createdAt = _slug.getCreatedAt();
                  statement.bindString(10, createdAt);
               }

               if(_slug.getId() == null) {
                  statement.bindNull(11);
               } else {
                  number = (long)_slug.getId().intValue();
                  statement.bindLong(11, number);
               }

               if(_slug.getSlug() == null) {
                  statement.bindNull(12);
               } else {
                  String slugText = _slug.getSlug();
                  statement.bindString(12, slugText);
               }

               // Binding updatedAt returns early; every other path falls through to the bindNull
               // for 13 below. For example, a Slug with updatedAt set stops here, while a null
               // Slug or one whose updatedAt is null reaches the final bindNull.
               if(_slug.getUpdatedAt() != null) {
                  String updatedAt = _slug.getUpdatedAt();
                  statement.bindString(13, updatedAt);
                  return;
               }
            } else {
               statement.bindNull(9);
               statement.bindNull(10);
               statement.bindNull(11);
               statement.bindNull(12);
            }

            // Reached when the slug is null or its updatedAt is null, so parameter 13 gets a value
            // on every path.
            statement.bindNull(13);
         }
      };
      // Same columns and the same binding as the replace adapter; only the conflict clause
      // differs.
      this.insertOrIgnoreAdapter = new EntityInsertionAdapter<AnimeItem>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR IGNORE INTO `AnimeItem` (`uid`,`title`,`altTitle`,`season`,`ongoing`,`hbId`,`malId`,`img_url`,`animeId`,`createdAt`,`id`,`slug`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, AnimeItem value) {
            if(value.getId() == null) {
               statement.bindNull(1);
            } else {
               long id = (long)value.getId().intValue();
               statement.bindLong(1, id);
            }

            if(value.getTitle() == null) {
               statement.bindNull(2);
            } else {
               String title = value.getTitle();
               statement.bindString(2, title);
            }

            if(value.getAltTitle() == null) {
               statement.bindNull(3);
            } else {
               String altTitle = value.getAltTitle();
               statement.bindString(3, altTitle);
            }

            long number;
            if(value.getSeason() == null) {
               statement.bindNull(4);
            } else {
               number = (long)value.getSeason().intValue();
               statement.bindLong(4, number);
            }

            if(value.getOngoing() == null) {
               statement.bindNull(5);
            } else {
               number = (long)value.getOngoing().intValue();
               statement.bindLong(5, number);
            }

            if(value.getHbId() == null) {
               statement.bindNull(6);
            } else {
               number = (long)value.getHbId().intValue();
               statement.bindLong(6, number);
            }

            if(value.getMalId() == null) {
               statement.bindNull(7);
            } else {
               number = (long)value.getMalId().intValue();
               statement.bindLong(7, number);
            }

            if(value.getImgUrl() == null) {
               statement.bindNull(8);
            } else {
               String imgUrl = value.getImgUrl();
               statement.bindString(8, imgUrl);
            }

            Slug _slug = value.getSlug();
            if(_slug != null) {
               if(_slug.getAnimeId() == null) {
                  statement.bindNull(9);
               } else {
                  number = (long)_slug.getAnimeId().intValue();
                  statement.bindLong(9, number);
               }

               if(_slug.getCreatedAt() == null) {
                  statement.bindNull(10);
               } else {
                  String createdAt = _slug.getCreatedAt();
                  statement.bindString(10, createdAt);
               }

               if(_slug.getId() == null) {
                  statement.bindNull(11);
               } else {
                  number = (long)_slug.getId().intValue();
                  statement.bindLong(11, number);
               }

               if(_slug.getSlug() == null) {
                  statement.bindNull(12);
               } else {
                  String slugText = _slug.getSlug();
                  statement.bindString(12, slugText);
               }

               if(_slug.getUpdatedAt() != null) {
                  String updatedAt = _slug.getUpdatedAt();
                  statement.bindString(13, updatedAt);
                  return;
               }
            } else {
               statement.bindNull(9);
               statement.bindNull(10);
               statement.bindNull(11);
               statement.bindNull(12);
            }

            statement.bindNull(13);
         }
      };
      new EntityDeletionOrUpdateAdapter<AnimeItem>(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM `AnimeItem` WHERE `uid` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, AnimeItem value) {
            if(value.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long)value.getId().intValue());
            }
         }
      };
   }

   /**
    * Inserts the whole list in one transaction with INSERT OR IGNORE, so items that conflict with
    * stored rows leave those rows as they were. The Object return follows the Kotlin suspend
    * convention: it is either the result or the marker that the coroutine has suspended, and
    * Kotlin callers see a suspend function that returns Unit.
    */
   @Override
   public Object insertAll(final List<AnimeItem> list, Continuation<? super Unit> continuation) {
      // true asks Room to run the Callable on its transaction executor rather than on the caller's
      // thread.
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         @Override
         public Object call() {
            // These three steps must keep their order: the success flag is set only after every
            // item is inserted, and endTransaction in finally commits if the flag was set or rolls
            // back if not, so an exception partway through stores none of the list. An empty list
            // commits an empty transaction.
            AnimeItemDaoImpl.this.database.beginTransaction();

            Object result;
            try {
               EntityInsertionAdapter<AnimeItem> adapter = AnimeItemDaoImpl.this.insertOrIgnoreAdapter;
               Iterable<AnimeItem> items = list;
               // One statement is reused for all items. The full rebind in the adapter keeps
               // earlier items' values from carrying over. A null element throws inside the bind.
               adapter.insert(items);

               AnimeItemDaoImpl.this.database.setTransactionSuccessful();
               // Unit.INSTANCE is the value the suspended caller resumes with.
               result = Unit.INSTANCE;
            } finally {
               AnimeItemDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Array version of the list insert, using INSERT OR REPLACE: an item that conflicts with a
    * stored row replaces that row. The transaction rules are the same, so either all items are
    * stored or, on an exception, none are.
    */
   @Override
   public Object insertAll(final AnimeItem[] animeItems, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         @Override
         public Object call() {
            AnimeItemDaoImpl.this.database.beginTransaction();

            Object result;
            try {
               EntityInsertionAdapter<AnimeItem> adapter = AnimeItemDaoImpl.this.insertOrReplaceAdapter;
               AnimeItem[] items = animeItems;
               adapter.insert(items);

               AnimeItemDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               AnimeItemDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Blocking, one-shot read of every row with the same mapping as getAllAnimeItems; the returned
    * list does not update after later writes.
    */
   @Override
   public List<AnimeItem> loadAllAnimeItems() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM animeitem", 0);
      // Lets Room reject the call when it runs in a coroutine context taken from a suspending
      // transaction but not on that transaction's thread.
      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      ArrayList<AnimeItem> list;
      try {
         int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int altTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altTitle");
         int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season");
         int ongoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ongoing");
         int hbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hbId");
         int malIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "malId");
         int imgUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "img_url");
         int animeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            Slug slug;
            // The embedded slug is null only when all of its columns are null
            if (cursor.isNull(animeIdIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(idIndex)
                  && cursor.isNull(slugIndex) && cursor.isNull(updatedAtIndex)) {
               slug = null;
            } else {
               slug = new Slug();
               slug.setAnimeId(cursor.isNull(animeIdIndex) ? null : Integer.valueOf(cursor.getInt(animeIdIndex)));
               slug.setCreatedAt(cursor.getString(createdAtIndex));
               slug.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
               slug.setSlug(cursor.getString(slugIndex));
               slug.setUpdatedAt(cursor.getString(updatedAtIndex));
            }
            AnimeItem item = new AnimeItem();
            item.setId(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)));
            item.setTitle(cursor.getString(titleIndex));
            item.setAltTitle(cursor.getString(altTitleIndex));
            item.setSeason(cursor.isNull(seasonIndex) ? null : Integer.valueOf(cursor.getInt(seasonIndex)));
            item.setOngoing(cursor.isNull(ongoingIndex) ? null : Integer.valueOf(cursor.getInt(ongoingIndex)));
            item.setHbId(cursor.isNull(hbIdIndex) ? null : Integer.valueOf(cursor.getInt(hbIdIndex)));
            item.setMalId(cursor.isNull(malIdIndex) ? null : Integer.valueOf(cursor.getInt(malIdIndex)));
            item.setImgUrl(cursor.getString(imgUrlIndex));
            item.setSlug(slug);
            list.add(item);
         }
      } finally {
         // The query is used only once here, so it returns to the pool right after the cursor
         // closes, even if mapping throws.
         cursor.close();
         query.release();
      }

      return list;
   }
}
