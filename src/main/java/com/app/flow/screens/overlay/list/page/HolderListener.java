package com.app.flow.screens.overlay.list.page;

import android.view.View;

import app.ui.binding.layout.RecyclerFrameBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Result of the page placed in the overlay screen's frame: the frame is shown once a page is there. */
public final class HolderListener extends Lambda implements Function1 {
    public final DataBinderMapper screen;

    public HolderListener(DataBinderMapper screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object result) {
        ((RecyclerFrameBinding) screen.getBinding()).frameLayout.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
