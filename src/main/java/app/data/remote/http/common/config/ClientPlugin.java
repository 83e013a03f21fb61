package app.data.remote.http.common.config;

import okhttp3.EventListener;

/** The HTTP client's event listener; the code names no call event that it handles. */
public final class ClientPlugin extends EventListener {
}
