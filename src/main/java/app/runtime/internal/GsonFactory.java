package app.runtime.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Made-up name for Gson's GsonBuilder (final, so called, not extended), whose create is named build. */
public final class GsonFactory {
    private final GsonBuilder builder = new GsonBuilder();

    public Gson build() {
        return builder.create();
    }
}
