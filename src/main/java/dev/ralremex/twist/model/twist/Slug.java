/*
 * Gson model of a title's slug record, nested inside AnimeItem and AnimeDetails. Its slug text is
 * the name that the details and sources calls put in their path, and both timestamps stay as the
 * raw strings received.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class Slug {
  @SerializedName("anime_id")
  public Integer animeId;

  @SerializedName("created_at")
  public String createdAt;

  @SerializedName("id")
  public Integer id;

  @SerializedName("slug")
  public String slug;

  @SerializedName("updated_at")
  public String updatedAt;

  public final Integer getAnimeId() {
    return this.animeId;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final Integer getId() {
    return this.id;
  }

  public final String getSlug() {
    return this.slug;
  }

  public final String getUpdatedAt() {
    return this.updatedAt;
  }

  public final void setAnimeId(Integer animeId) {
    this.animeId = animeId;
  }

  public final void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public final void setId(Integer id) {
    this.id = id;
  }

  public final void setSlug(String slug) {
    this.slug = slug;
  }

  public final void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }
}
