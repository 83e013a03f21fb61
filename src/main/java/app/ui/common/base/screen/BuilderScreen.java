package app.ui.common.base.screen;

import android.content.Context;

import ColorResources.screen.base.BaseScreen;

/**
 * A screen that holds the builder its item clicks go to (app.ui.widget.panel.converter.settings.
 * Strings.Unit) and hands out its host context.
 */
public abstract class BuilderScreen extends BaseScreen {
    public Object builder;

    public Object getBuilder() {
        return builder;
    }

    public Context getHostContext() {
        return requireContext();
    }
}
