package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import j.e.b.b0.b;

import l.q.c.h_2;

import o.a.a.a.c.a;

@Keep
public final class LoginDetails {
  @b("password")
  public String password;

  @b("username")
  public String username;

  public final String getPassword() {
    return this.password;
  }

  public final String getUsername() {
    return this.username;
  }

  /**
   * Setters write the public fields directly, with no trimming or validation.
   */
  public final void setPassword(String password) {
    this.password = password;
  }

  public final void setUsername(String username) {
    this.username = username;
  }

  @Override
  public String toString() {
    a builder = new a(this);
    builder.c.a(builder.a_4, "username", this.username, null);
    builder.c.a(builder.a_4, "password", this.password, null);
    String result = builder.toString();
    h_2.a(result, "ToStringBuilder(this).ap\u2026)\n            .toString()");
    return result;
  }
}
