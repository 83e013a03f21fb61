/*
 * Attaches a Kotlin click action to a view by passing both straight to
 * DefaultSpecProvider.setClickListener; the class has no instances.
 */
package app.cache.pages;

import android.view.View;

import app.ui.common.click.DefaultSpecProvider;
import kotlin.jvm.functions.Function1;

/** Binds a click action to a view. */
public final class ClickHandler {
    private ClickHandler() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindClickListener(View view, Function1 action) {
        DefaultSpecProvider.setClickListener(view, action);
    }
}
