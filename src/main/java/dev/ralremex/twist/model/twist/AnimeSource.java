package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import j.e.b.b0.b;

import l.q.c.h_2;

import o.a.a.a.c.a;

@Keep
public final class AnimeSource {
  @b("anime_id")
  public Integer animeId;

  @b("created_at")
  public String createdAt;

  @b("id")
  public Integer id;

  @b("number")
  public Integer number;

  @b("source")
  public String source;

  @b("updated_at")
  public String updatedAt;

  /**
   * Getters and setters use the same public fields, so a direct field write and a setter call are
   * interchangeable.
   */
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
    // Fields are listed in this order, not declaration order. Null fields are still appended.
    a builder = new a(this);
    builder.c.a(builder.a_4, "id", this.id, null);
    builder.c.a(builder.a_4, "source", this.source, null);
    builder.c.a(builder.a_4, "number", this.number, null);
    builder.c.a(builder.a_4, "animeId", this.animeId, null);
    builder.c.a(builder.a_4, "createdAt", this.createdAt, null);
    builder.c.a(builder.a_4, "updatedAt", this.updatedAt, null);
    String result = builder.toString();
    h_2.a(result, "ToStringBuilder(this).ap\u2026t\", updatedAt).toString()");
    return result;
  }
}
