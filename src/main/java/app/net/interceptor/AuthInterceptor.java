/*
 * Adds an x-access-token header, read from the string resource access_token, to every request that
 * passes through this OkHttp interceptor, then sends the rebuilt request on down the chain.
 */
package app.net.interceptor;

import android.content.Context;

import dev.ralremex.twist.R;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {

    public final Context context;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // addHeader appends rather than replaces, so a request that already carries x-access-token
        // would go out with both values.
        Request.Builder builder = chain.request()
            .newBuilder()
            .addHeader(
                "x-access-token",
                context.getString(R.string.access_token)
            );

        return chain.proceed(builder.build());
    }

    public AuthInterceptor(Context context) {
        this.context = context;
    }
}
