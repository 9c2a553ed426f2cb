/*
 * Holds a username and password that Gson maps to the JSON keys username and password. The fields
 * are public and can be set directly or through the setters.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Keep
public final class LoginDetails {
  @SerializedName("password")
  public String password;

  @SerializedName("username")
  public String username;

  public final String getPassword() {
    return this.password;
  }

  public final String getUsername() {
    return this.username;
  }

  public final void setPassword(String password) {
    this.password = password;
  }

  public final void setUsername(String username) {
    this.username = username;
  }

  @Override
  public String toString() {
    // Lists username and then password with their values.
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("username", this.username);
    builder.append("password", this.password);
    String result = builder.toString();
    return result;
  }
}
