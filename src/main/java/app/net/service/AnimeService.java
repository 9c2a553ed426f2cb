/*
 * Declares the Retrofit calls for the anime list, one anime's details and its sources. Each method
 * takes a Kotlin Continuation and returns Object, the form Retrofit runs as a suspend call. The
 * result is a Response wrapping the parsed body.
 */
package app.net.service;

import dev.ralremex.twist.model.twist.AnimeDetails;
import dev.ralremex.twist.model.twist.AnimeItem;
import dev.ralremex.twist.model.twist.AnimeSource;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AnimeService {
    @GET("anime")
    Object getAnimeList(Continuation<? super Response<List<AnimeItem>>> continuation);

    /**
     * Paths are relative, so the final URL depends on the base URL of the Retrofit instance; the
     * name fills one path segment.
     */
    @GET("anime/{animeName}")
    Object getAnimeDetails(@Path("animeName") String name, Continuation<? super Response<AnimeDetails>> continuation);

    @GET("anime/{animeName}/sources")
    Object getAnimeSources(@Path("animeName") String name, Continuation<? super Response<List<AnimeSource>>> continuation);
}
