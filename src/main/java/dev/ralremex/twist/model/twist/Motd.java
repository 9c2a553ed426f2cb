package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import j.e.b.b0.b;

import java.io.Serializable;

import l.q.c.h_2;

import o.a.a.a.c.a;

/**
 * Implements Serializable with no serialVersionUID, so changing the fields changes the computed
 * id. Instances serialized before such a change can then no longer be read.
 */
@Keep
public final class Motd implements Serializable {
  @b("id")
  public Integer id;

  @b("message")
  public String message;

  @b("title")
  public String title;

  public final Integer getId() {
    return this.id;
  }

  public final String getMessage() {
    return this.message;
  }

  public final String getTitle() {
    return this.title;
  }

  public final void setId(Integer id) {
    this.id = id;
  }

  public final void setMessage(String message) {
    this.message = message;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  @Override
  public String toString() {
    // Listed as id, title, message regardless of declaration order.
    a builder = new a(this);
    builder.c.a(builder.a_4, "id", this.id, null);
    builder.c.a(builder.a_4, "title", this.title, null);
    builder.c.a(builder.a_4, "message", this.message, null);
    String result = builder.toString();
    h_2.a(result, "ToStringBuilder(this).ap\u2026age\", message).toString()");
    return result;
  }
}
