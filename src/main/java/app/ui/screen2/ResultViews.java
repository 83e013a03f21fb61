package app.ui.screen2;

import android.view.View;

import app.click.debounce.ViewClicksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a debounced click action to a view. */
public final class ResultViews {

    private ResultViews() {
    }

    public static void bind(View view, Function1<? super View, Unit> action) {
        ViewClicksKt.setOnClick(view, action);
    }
}
