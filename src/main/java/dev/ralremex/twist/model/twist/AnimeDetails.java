package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One title as the details call answers it, with its episodes.
 */
@Keep
public final class AnimeDetails {
  @SerializedName("id")
  public Integer id;

  @SerializedName("title")
  public String title;

  @SerializedName("alt_title")
  public String altTitle;

  @SerializedName("slug")
  public Slug slug;

  @SerializedName("episodes")
  public List<Episode> episodes;
}
