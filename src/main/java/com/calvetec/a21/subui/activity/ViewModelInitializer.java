/*
 * Supplies a new DataBinderMapper each time invoke runs, and the shared INSTANCE serves as the
 * initializer for the activity's view-model lazy.
 */
package com.calvetec.a21.subui.activity;

import app.app.feature.common.DataBinderMapper;

import runtime.platform.common.ContextHolder;
import runtime.platform.feature.MapSupplier;

// Creates the view model behind AnimationShowActivity's lazy field.
public final class ViewModelInitializer extends ContextHolder implements MapSupplier {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DataBinderMapper();
    }
}
