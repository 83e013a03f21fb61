package app.core.base.network;

import okhttp3.logging.HttpLoggingInterceptor;

/** Writes the HTTP log lines through the app's log facade. */
public final class NetworkLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        app.binding.mapper.impl.core.log.ItemViewHolder.logInfo(message);
    }
}
