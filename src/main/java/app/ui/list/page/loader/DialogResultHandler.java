package app.ui.list.page.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The list page's handler of its dialog's results: ignores the result. */
public final class DialogResultHandler extends Lambda implements Function1 {
    public static final DialogResultHandler INSTANCE = new DialogResultHandler();

    public DialogResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
