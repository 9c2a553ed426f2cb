/*
 * Declares a Retrofit suspend call that searches anime, sending the query text and result limit as
 * q and limit.
 */
package app.network.jikan;

import dev.ralremex.twist.model.jikan.JikanSearchModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface JikanApi {
    @GET("search/anime")
    Object searchAnime(@Query("q") String query, @Query("limit") int limit, Continuation<? super Response<JikanSearchModel>> continuation);
}
