package app.lifecycle.timer.countdown;

import app.ui.core.internal.listeners.ListBinder;
import app.lifecycle.timer.screen.page.AppBootstrap;
import app.countdown.ui.ItemAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Picks the page class for a list entry: entries with value 0 map to {@link AppBootstrap}. */
public final class Checks extends Lambda implements Function2 {
    public Checks() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    public static final Checks INSTANCE = new Checks();

    @Override
    public Object invoke(Object index, Object binding) {
        ListBinder listBinder = (ListBinder) binding;
        // The index is ignored. Value 0 picks AppBootstrap and every other value, negatives
        // included, picks ItemAdapter.
        return Reflection.getOrCreateKotlinClass(listBinder.value == 0 ? AppBootstrap.class : ItemAdapter.class);
    }
}
