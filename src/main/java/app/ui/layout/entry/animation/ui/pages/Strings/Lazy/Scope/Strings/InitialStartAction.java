/*
 * Zero-argument callback that calls AppBootstrap.start with true for the captured toolbar binding,
 * but only while the bootstrap's initialized flag is false.
 */
package app.ui.layout.entry.animation.ui.pages.Strings.Lazy.Scope.Strings;

import app.ui.layout.databinding.ToolbarBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InitialStartAction extends Lambda implements Function0 {
    public final AppBootstrap appBootstrap;
    public final ToolbarBinding $this_apply;

    public InitialStartAction(AppBootstrap appBootstrap, ToolbarBinding toolbarBinding) {
        super(0);
        this.appBootstrap = appBootstrap;
        this.$this_apply = toolbarBinding;
    }

    @Override
    public final Object invoke() {
        // Only starts while not yet initialized.
        if (!appBootstrap.initialized) {
            // This class never sets initialized itself, so whether a later invoke starts again
            // depends on the flag's state at that time.
            AppBootstrap.start(appBootstrap, $this_apply, true);
        }
        return Unit.INSTANCE;
    }
}
