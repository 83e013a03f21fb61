package app.ui.common.click;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Sets a Kotlin function as a view's click listener. */
public final class DefaultSpecProvider {

    private DefaultSpecProvider() {
    }

    public static void setClickListener(View view, Function1<View, ?> listener) {
        view.setOnClickListener(listener::invoke);
    }
}
