/*
 * App view whose store MutableLiveData is made by StoreFactory on first access.
 */
package app.ui.layout.entry.animation.ui.pages.Strings.app;

import app.ui.base.component.view.AppView;

import kotlin.Lazy;

public final class StoreView extends AppView {
    public final Lazy store = kotlin.LazyKt.lazy(StoreFactory.INSTANCE);
}
