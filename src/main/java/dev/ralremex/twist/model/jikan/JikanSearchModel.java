/*
 * Gson fills this from a search reply: the results array, with each entry's mal_id and title.
 * @Keep stops shrinking from stripping these reflected fields.
 */
package dev.ralremex.twist.model.jikan;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The title search answer: the matching titles.
 */
@Keep
public final class JikanSearchModel {
  @SerializedName("results")
  public List<Result> results;

  @Keep
  public static final class Result {
    @SerializedName("mal_id")
    public Integer malId;

    @SerializedName("title")
    public String title;
  }
}
