package com.app.flow.screens.overlay.list.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a page row of the overlay screen; PageItem carries nothing to open, so the click is taken and ends here. */
public final class PageItemClickHandler extends Lambda implements Function1 {
    public final DataBinderMapper screen;

    public PageItemClickHandler(DataBinderMapper screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
