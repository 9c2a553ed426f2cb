package app.network.jikan;

import dev.ralremex.twist.model.jikan.JikanSearchModel;

import p.d0;
import p.k0.d;
import p.k0.p_2;

/**
 * Title search; the text and the count are sent tagged as q and limit.
 */
public interface JikanApi {
    @d("search/anime")
    Object searchAnime(@p_2("q") String query, @p_2("limit") int limit, l.o.c<? super d0<JikanSearchModel>> continuation);
}
