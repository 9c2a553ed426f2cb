package dev.ralremex.twist.db;

import i.t.k_2;

import app.data.anime.AnimeItemDao;
import app.data.anime.dao.EpisodeDao;

/**
 * Database exposing one DAO per entity. AnimeDb_Impl supplies the instances.
 */
public abstract class AnimeDb extends k_2 {
  public abstract AnimeItemDao animeDao();

  public abstract EpisodeDao episodeDao();
}
