/*
 * Checks the Gson models with plain JUnit. Each JSON sample is read into its model and written
 * back, and the two trees must match. The model's toString is then checked for its field list.
 */
package dev.ralremex.twist.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.AnimeSource;
import dev.ralremex.twist.model.twist.Episode;
import dev.ralremex.twist.model.twist.LoginDetails;
import dev.ralremex.twist.model.twist.Motd;
import dev.ralremex.twist.model.twist.RegisterDetails;

import org.junit.Test;

public class ModelsTest {
  private final Gson gson = new Gson();

  // Every key is read into a field and written back under the same name, so a wrong
  // @SerializedName drops the key and the trees differ.
  private <T> T roundTrip(String json, Class<T> type) {
    T model = gson.fromJson(json, type);
    // JsonObject equality ignores key order, and Gson leaves null fields out when writing, so each
    // sample lists only fields that have a value.
    assertEquals(JsonParser.parseString(json), gson.toJsonTree(model));
    return model;
  }

  @Test
  public void modelsUseTheApisSnakeCaseNamesAndListFieldsInToString() {
    AnimeSource source = roundTrip("{\"anime_id\":3,\"created_at\":\"c\",\"id\":1,\"number\":2,"
        + "\"source\":\"/v.mp4\",\"updated_at\":\"u\"}", AnimeSource.class);
    // This is set to null after the round trip so that the toString check also covers how a null
    // field prints.
    source.setCreatedAt(null);
    // endsWith skips whatever comes before the bracket. The list follows the field order shown
    // here, not the JSON key order.
    assertTrue(source.toString(), source.toString().endsWith(
        "[id=1,source=/v.mp4,number=2,animeId=3,createdAt=<null>,updatedAt=u]"));

    Episode episode = roundTrip("{\"anime_id\":3,\"created_at\":\"c\",\"id\":1,\"number\":2,\"updated_at\":\"u\"}",
        Episode.class);
    assertTrue(episode.toString().endsWith("[animeId=3,createdAt=c,id=1,number=2,updatedAt=u]"));

    Motd motd = roundTrip("{\"id\":1,\"message\":\"m\",\"title\":\"t\"}", Motd.class);
    assertTrue(motd.toString().endsWith("[id=1,title=t,message=m]"));

    LoginDetails login = roundTrip("{\"password\":\"p\",\"username\":\"n\"}", LoginDetails.class);
    assertTrue(login.toString().endsWith("[username=n,password=p]"));

    RegisterDetails register = roundTrip("{\"email\":\"e\",\"password\":\"p\",\"password_confirm\":\"q\","
        + "\"username\":\"n\"}", RegisterDetails.class);
    assertTrue(register.toString().endsWith("[username=n,email=e,password=p,passwordConfirm=q]"));

    // The nested slug object must round-trip too, so Slug's serialized names are checked through
    // AnimeItem.
    AnimeItem item = roundTrip("{\"id\":1,\"title\":\"t\",\"alt_title\":\"a\",\"season\":2,\"ongoing\":1,\"hb_id\":4,"
        + "\"mal_id\":5,\"img_url\":\"i\",\"slug\":{\"anime_id\":1,\"created_at\":\"c\",\"id\":6,\"slug\":\"s\","
        + "\"updated_at\":\"u\"}}", AnimeItem.class);
    assertEquals("s", item.getSlug().getSlug());
  }
}
