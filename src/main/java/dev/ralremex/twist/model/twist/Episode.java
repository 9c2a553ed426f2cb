/*
 * Carries one episode's ids, number and timestamps as parsed by Gson. Each @SerializedName pins
 * the JSON key, so renaming a field keeps the wire format as long as the annotation stays.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Keep
public final class Episode {
  /**
   * Boxed types let absent or null JSON values stay null, so callers must check before unboxing.
   */
  @SerializedName("anime_id")
  public Integer animeId;

  /**
   * The timestamps stay as raw strings, and no date parsing happens here.
   */
  @SerializedName("created_at")
  public String createdAt;

  @SerializedName("id")
  public Integer id;

  @SerializedName("number")
  public Integer number;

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

  public final void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public String toString() {
    // The output follows the append order, for example
    // Episode@hash[animeId=7,createdAt=<null>,id=12,number=1,updatedAt=<null>].
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("animeId", this.animeId);
    builder.append("createdAt", this.createdAt);
    builder.append("id", this.id);
    builder.append("number", this.number);
    builder.append("updatedAt", this.updatedAt);
    String result = builder.toString();
    return result;
  }
}
