/*
 * Looks up string resources through the application object in AppHolder.application, so callers
 * need no Context of their own.
 */
package app.base.core.core.core.common;

import app.internal.data.io.AppHolder;

/** The app's string resources. */
public final class AppStrings {
    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    public String getString(int resId) {
        return AppHolder.application.getString(resId);
    }
}
