package app.asset.loader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns one listed item of a module entry into its text for HomeActivity's joined list.
 */
public final class ListItemFormatter extends Lambda implements Function1 {
    public static final ListItemFormatter INSTANCE = new ListItemFormatter();

    public ListItemFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
