/*
 * Holds an id, a title and a message that Gson reads from keys of the same names. It is
 * Serializable, so an instance can travel in a Bundle or an Intent extra, and its Integer and
 * String fields are serializable too.
 */
package dev.ralremex.twist.model.twist;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

@Keep
public final class Motd implements Serializable {
  @SerializedName("id")
  public Integer id;

  @SerializedName("message")
  public String message;

  @SerializedName("title")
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
    // Prints the fields as id, title, message, for example Motd@hash[id=2,title=...,message=...].
    ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("id", this.id);
    builder.append("title", this.title);
    builder.append("message", this.message);
    String result = builder.toString();
    return result;
  }
}
