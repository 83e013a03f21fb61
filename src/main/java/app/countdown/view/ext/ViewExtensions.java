/*
 * Adapts a UnaryFunction to ViewClicksKt.setOnClick.
 */
package app.countdown.view.ext;

import android.view.View;

import app.click.debounce.ViewClicksKt;
import kotlin.Unit;
import runtime.jvm.functions.UnaryFunction;

/** Debounced clicks on a view (see ViewClicksKt). */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void setOnClick(View view, UnaryFunction action) {
        ViewClicksKt.setOnClick(view, v -> {
            // The action's own result is dropped, and Unit.INSTANCE is returned as the Kotlin
            // listener's result.
            action.invoke(v);
            return Unit.INSTANCE;
        });
    }
}
