package app.core.base.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The client's response interceptor under this name: app.data.network.http.response.ItemViewHolder, which decodes each body. */
public final class AppInterceptor implements Interceptor {
    private final app.data.network.http.response.ItemViewHolder delegate = new app.data.network.http.response.ItemViewHolder();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
