/*
 * Gson model of one catalogue title, which AnimeItemDao also stores and reads back. A boxed field
 * stays null when the reply lacks its key, and slug holds a nested Slug object. The getters and
 * setters only pass the fields through.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class AnimeItem {
  @SerializedName("id")
  public Integer id;

  @SerializedName("title")
  public String title;

  @SerializedName("alt_title")
  public String altTitle;

  @SerializedName("season")
  public Integer season;

  /**
   * ongoing is a number, not a boolean: the search adapter shows its mark only for 1 and hides it
   * for both 0 and null.
   */
  @SerializedName("ongoing")
  public Integer ongoing;

  @SerializedName("hb_id")
  public Integer hbId;

  @SerializedName("mal_id")
  public Integer malId;

  @SerializedName("img_url")
  public String imgUrl;

  /**
   * This is null when a title has no slug, and the DAO reads such a row back with a null slug.
   */
  @SerializedName("slug")
  public Slug slug;

  public final Integer getId() {
    return this.id;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getAltTitle() {
    return this.altTitle;
  }

  public final Integer getSeason() {
    return this.season;
  }

  public final Integer getOngoing() {
    return this.ongoing;
  }

  public final Integer getHbId() {
    return this.hbId;
  }

  public final Integer getMalId() {
    return this.malId;
  }

  public final String getImgUrl() {
    return this.imgUrl;
  }

  public final Slug getSlug() {
    return this.slug;
  }

  public final void setId(Integer id) {
    this.id = id;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setAltTitle(String altTitle) {
    this.altTitle = altTitle;
  }

  public final void setSeason(Integer season) {
    this.season = season;
  }

  public final void setOngoing(Integer ongoing) {
    this.ongoing = ongoing;
  }

  public final void setHbId(Integer hbId) {
    this.hbId = hbId;
  }

  public final void setMalId(Integer malId) {
    this.malId = malId;
  }

  public final void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public final void setSlug(Slug slug) {
    this.slug = slug;
  }
}
