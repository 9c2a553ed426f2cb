package app.net.interceptor;

/**
 * Common base of the classes that hold an API service.
 */
public abstract class ApiService {
}
