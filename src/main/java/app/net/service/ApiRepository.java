/*
 * Keeps the AnimeService it is given, on top of whatever ApiService provides.
 */
package app.net.service;

import app.net.interceptor.ApiService;

public final class ApiRepository extends ApiService {
    public final AnimeService webService;

    public ApiRepository(AnimeService webService) {
        super();
        this.webService = webService;
    }
}
