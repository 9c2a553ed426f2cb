package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import j.e.b.b0.b;

import l.q.c.h_2;

import o.a.a.a.c.a;

@Keep
public final class RegisterDetails {
  @b("email")
  public String email;

  @b("password")
  public String password;

  @b("password_confirm")
  public String passwordConfirm;

  @b("username")
  public String username;

  public final String getEmail() {
    return this.email;
  }

  public final String getPassword() {
    return this.password;
  }

  public final String getPasswordConfirm() {
    return this.passwordConfirm;
  }

  public final String getUsername() {
    return this.username;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final void setPassword(String password) {
    this.password = password;
  }

  /**
   * passwordConfirm is stored independently; nothing in this class compares it with password.
   */
  public final void setPasswordConfirm(String passwordConfirm) {
    this.passwordConfirm = passwordConfirm;
  }

  public final void setUsername(String username) {
    this.username = username;
  }

  @Override
  public String toString() {
    // Order is username, email, password, passwordConfirm, independent of declaration order.
    a builder = new a(this);
    builder.c.a(builder.a_4, "username", this.username, null);
    builder.c.a(builder.a_4, "email", this.email, null);
    builder.c.a(builder.a_4, "password", this.password, null);
    builder.c.a(builder.a_4, "passwordConfirm", this.passwordConfirm, null);
    String result = builder.toString();
    h_2.a(result, "ToStringBuilder(this).ap\u2026sswordConfirm).toString()");
    return result;
  }
}
