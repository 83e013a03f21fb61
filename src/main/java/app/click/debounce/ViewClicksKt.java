package app.click.debounce;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Debounced clicks: a click within DEBOUNCE_MS of the last one handled on the view is dropped. */
public final class ViewClicksKt {
    public static final long DEBOUNCE_MS = 500L;

    private ViewClicksKt() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -DEBOUNCE_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= DEBOUNCE_MS) {
                    lastClick = now;
                    action.invoke(v);
                }
            }
        });
    }

    /** Runs the action on the view's clicks, debounced as setOnClick. */
    public static void bindClick(View view, Function1<? super View, Unit> action) {
        setOnClick(view, action);
    }

    /** Sets the listener on the view, debounced as setOnClick. */
    public static void attach(View view, View.OnClickListener listener) {
        setOnClick(view, v -> {
            listener.onClick(v);
            return Unit.INSTANCE;
        });
    }
}
