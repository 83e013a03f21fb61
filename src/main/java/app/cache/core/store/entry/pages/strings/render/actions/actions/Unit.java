/*
 * A one-argument function that stores its argument as the wrapped Viewer's view and returns
 * Kotlin's Unit.
 */
package app.cache.core.store.entry.pages.strings.render.actions.actions;

import android.view.View;

import com.media.viewer.Viewer;
import runtime.lang.functions.Transform;
import runtime.lang.support.LazyBase;

public final class Unit extends LazyBase implements Transform {
    public final Viewer viewer;

    @Override
    public Object apply(Object o) {
        // A non-View argument throws ClassCastException here, while null passes the cast and
        // clears viewer.view.
        View view = (View) o;
        viewer.view = view;
        // The name is fully qualified because this class's own name, Unit, hides kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }

    public Unit(Viewer viewer2) {
        super(1);
        this.viewer = viewer2;
    }
}
