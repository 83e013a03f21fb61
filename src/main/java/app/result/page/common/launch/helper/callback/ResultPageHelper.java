package app.result.page.common.launch.helper.callback;

import androidx.fragment.app.Fragment;

import app.result.page.common.launch.options.ResultOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Registers a page for its result page: the page hosts it and the callback runs when it closes. */
public final class ResultPageHelper {
    private ResultPageHelper() {
    }

    public static void register(Fragment page, ResultOptions options, Function0<Unit> onClosed) {
        options.host = page;
        options.onClosed.add(onClosed);
    }
}
