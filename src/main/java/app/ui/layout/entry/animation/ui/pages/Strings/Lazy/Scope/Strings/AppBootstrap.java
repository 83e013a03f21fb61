package app.ui.layout.entry.animation.ui.pages.Strings.Lazy.Scope.Strings;

import app.ui.layout.databinding.ToolbarBinding;

/**
 * The animated scan page's start state, as its callbacks use it: a start with initial = true marks
 * the page initialized, so that InitialStartAction runs once.
 */
public class AppBootstrap {
    public boolean initialized;

    public static void start(AppBootstrap page, ToolbarBinding binding, boolean initial) {
        if (initial) {
            page.initialized = true;
        }
    }
}
