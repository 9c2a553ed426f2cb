/*
 * Holds the four sign-up fields that Gson maps to JSON, where the only renamed key is
 * password_confirm for passwordConfirm. The class stores the values as given and compares nothing,
 * including the two passwords.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Keep
public final class RegisterDetails {
  /**
   * Every field is public and may be null, and nothing is filled in by default.
   */
  @SerializedName("email")
  public String email;

  @SerializedName("password")
  public String password;

  @SerializedName("password_confirm")
  public String passwordConfirm;

  @SerializedName("username")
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

  public final void setPasswordConfirm(String passwordConfirm) {
    this.passwordConfirm = passwordConfirm;
  }

  public final void setUsername(String username) {
    this.username = username;
  }

  @Override
  public String toString() {
    // Prints username, email, password and passwordConfirm in that order, with <null> for fields
    // that are not set.
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("username", this.username);
    builder.append("email", this.email);
    builder.append("password", this.password);
    builder.append("passwordConfirm", this.passwordConfirm);
    String result = builder.toString();
    return result;
  }
}
