/*
 * Builds the adapter that Lazy's lazy holder caches, registering ActionItemHolder as the binder
 * for NetworkHelper2 items.
 */
package app.ui.widget.panel.converter.settings.Lazy.Scope;

import app.list.adapter.AdCodeIds;
import app.ui.widget.panel.binder.ActionItemHolder;
import app.ui.widget.panel.model.NetworkHelper2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {

    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {

        AdCodeIds adCodeIds = new AdCodeIds(null, 0, null, 7);

        // NetworkHelper2 is the only item type this factory registers.
        adCodeIds.register(NetworkHelper2.class,
                new ActionItemHolder()
        );

        return adCodeIds;
    }

    public StoreFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
