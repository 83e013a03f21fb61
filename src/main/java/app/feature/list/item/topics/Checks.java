/*
 * Builds a fixed two-entry list of action items, each pairing a drawable with a label string
 * resolved through the application taken from the DI component.
 */
package app.feature.list.item.topics;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import app.di.core.graph.base.component.AppComponent;
import app.di.core.graph.base.component.AppComponentImpl;
import app.di.core.graph.base.holder.ComponentHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Checks {

    public static final List<ActionItemHolder> getActionItems() {
        // The application instance comes from the app's DI component.
        AppComponent component = ComponentHolder.component;
        // The cast reaches the implementation's application provider and throws ClassCastException
        // if the holder stores a different AppComponent type.
        Application application = ((AppComponentImpl) component).applicationProvider.get();
        ActionItemHolder[] resource = new ActionItemHolder[2];
        String todo3 = application.getString(R.string.r20);
        resource[0] = new ActionItemHolder(R.drawable.anz, todo3);
        String resourceString = application.getString(R.string.x0t);
        resource[1] = new ActionItemHolder(R.drawable.fi7, resourceString);
        // List order follows the array, so the first item built above comes first.
        return CollectionsKt.listOf(resource);
    }
}
