/*
 * Holds the Jikan Retrofit interface passed in, for callers to reach through api.
 */
package app.network.jikan;

import app.net.interceptor.ApiService;

public final class JikanService extends ApiService {
    public final JikanApi api;

    public JikanService(JikanApi webService) {
        api = webService;
    }
}
