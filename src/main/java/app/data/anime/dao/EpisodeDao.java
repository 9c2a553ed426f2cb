package app.data.anime.dao;

/**
 * Episode access of AnimeDb; it declares no queries yet.
 */
public interface EpisodeDao {
}
