/*
 * Holds a record that links an anime id and an episode number to a source string, as Gson reads it
 * from JSON with snake_case keys such as anime_id mapped to camelCase fields. @Keep keeps the
 * class and its members through code shrinking, so reflection-based parsing still finds them.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Keep
public final class AnimeSource {
  /**
   * Boxed Integer rather than int, so a missing or null key leaves null instead of 0.
   */
  @SerializedName("anime_id")
  public Integer animeId;

  @SerializedName("created_at")
  public String createdAt;

  @SerializedName("id")
  public Integer id;

  @SerializedName("number")
  public Integer number;

  @SerializedName("source")
  public String source;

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

  public final Integer getNumber() {
    return this.number;
  }

  public final String getSource() {
    return this.source;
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

  public final void setNumber(Integer number) {
    this.number = number;
  }

  public final void setSource(String source) {
    this.source = source;
  }

  public final void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public String toString() {
    // ToStringBuilder's default style prints the class name, the identity hash and the fields in
    // this order, for example AnimeSource@1b6d3586[id=3,source=<null>,number=1,...].
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("id", this.id);
    builder.append("source", this.source);
    builder.append("number", this.number);
    builder.append("animeId", this.animeId);
    builder.append("createdAt", this.createdAt);
    builder.append("updatedAt", this.updatedAt);
    String result = builder.toString();
    return result;
  }
}
