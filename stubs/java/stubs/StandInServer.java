/*
 * Stand-in server: replaces the anime catalogue API and the Jikan title search API, which can't
 * be reached from here. It answers on 127.0.0.1 from the catalogue in stubs/catalogue.json:
 *   GET /api/anime                    the titles, without their episodes and sources
 *   GET /api/anime/{slug}             the title with that slug, with its episodes (else 404)
 *   GET /api/anime/{slug}/sources     that title's sources (else 404)
 *   GET /jikan/search/anime?q=&limit= {"results": [...]}: mal_id and title of each title that
 *                                     contains q, ignoring case, at most limit of them
 * The /api/ routes answer 401 to a request without an x-access-token header.
 * Start it alone (see README): mvn -q test-compile exec:java -Dexec.classpathScope=test
 *   -Dexec.mainClass=stubs.StandInServer
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {
  /** The port that the app's base URL settings (res/values/strings.xml) name. */
  public static final int PORT = 18089;

  private final JsonArray catalogue;
  private final HttpServer server;

  private StandInServer(JsonArray catalogue, int port) throws IOException {
    this.catalogue = catalogue;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/", this::catalogueApi);
    server.createContext("/jikan/search/anime", this::jikanSearch);
  }

  public static StandInServer start(Path catalogueFile, int port) throws IOException {
    try (Reader reader = Files.newBufferedReader(catalogueFile, StandardCharsets.UTF_8)) {
      StandInServer standIn = new StandInServer(JsonParser.parseReader(reader).getAsJsonArray(), port);
      standIn.server.start();
      return standIn;
    }
  }

  public void stop() {
    server.stop(0);
  }

  private void catalogueApi(HttpExchange exchange) throws IOException {
    if (exchange.getRequestHeaders().getFirst("x-access-token") == null) {
      send(exchange, 401, null);
      return;
    }
    String[] parts = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
    if (parts.length == 1 && parts[0].equals("anime")) {
      JsonArray titles = new JsonArray();
      for (JsonElement title : catalogue) {
        titles.add(without(title.getAsJsonObject(), "episodes", "sources"));
      }
      send(exchange, 200, titles);
      return;
    }
    JsonObject title = parts.length >= 2 && parts[0].equals("anime") ? findBySlug(parts[1]) : null;
    if (title != null && parts.length == 2) {
      send(exchange, 200, without(title, "sources"));
    } else if (title != null && parts.length == 3 && parts[2].equals("sources")) {
      send(exchange, 200, title.get("sources"));
    } else {
      send(exchange, 404, null);
    }
  }

  private void jikanSearch(HttpExchange exchange) throws IOException {
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
    int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
    JsonArray results = new JsonArray();
    for (JsonElement element : catalogue) {
      JsonObject title = element.getAsJsonObject();
      if (results.size() < limit && title.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
        // Each result here carries only mal_id and title, chosen by a plain case-insensitive
        // substring test on the main title. Jikan's own search replies carry many more fields per
        // title and use their own ranked matching, so results from the live service can differ.
        JsonObject result = new JsonObject();
        result.add("mal_id", title.get("mal_id"));
        result.add("title", title.get("title"));
        results.add(result);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("results", results);
    send(exchange, 200, answer);
  }

  private JsonObject findBySlug(String slug) {
    for (JsonElement title : catalogue) {
      JsonElement titleSlug = title.getAsJsonObject().get("slug");
      if (titleSlug.isJsonObject() && slug.equals(titleSlug.getAsJsonObject().get("slug").getAsString())) {
        return title.getAsJsonObject();
      }
    }
    return null;
  }

  private static JsonObject without(JsonObject title, String... keys) {
    JsonObject copy = title.deepCopy();
    for (String key : keys) {
      copy.remove(key);
    }
    return copy;
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameValue = pair.split("=", 2);
        query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }

  private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
    byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    Path catalogueFile = Paths.get(args.length > 0 ? args[0] : "stubs/catalogue.json");
    start(catalogueFile, PORT);
    System.out.println("Stand-in server on http://127.0.0.1:" + PORT + "/ (api/, jikan/); Ctrl-C stops it");
  }
}
