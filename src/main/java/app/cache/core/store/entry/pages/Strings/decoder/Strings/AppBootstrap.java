/*
 * Holds one shared instance implementing oResult, exposed through INSTANCE.
 */
package app.cache.core.store.entry.pages.Strings.decoder.Strings;

import app.core.api.internal.oResult;

public final class AppBootstrap implements oResult {
    public static final AppBootstrap INSTANCE = new AppBootstrap();
}
