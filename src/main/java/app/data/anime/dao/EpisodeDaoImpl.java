/*
 * Keeps the Room database it is given; EpisodeDao has nothing for it to implement.
 */
package app.data.anime.dao;

import androidx.room.RoomDatabase;

public final class EpisodeDaoImpl implements EpisodeDao {
   public final RoomDatabase database;

   public EpisodeDaoImpl(RoomDatabase database) {
      this.database = database;
   }
}
