package app.ui.widget.panel.converter.settings.Strings;

import app.core.core.core.core.BaseListAdapter;
import app.ui.common.base.screen.BuilderScreen;

/**
 * The settings list screen whose handlers stand beside it (SettingsHolder steps back, Codec fills
 * the list, Unit hands a clicked entry to its SettingsBuilder).
 */
public class AppBootstrap extends BuilderScreen {
    public static int TAG;

    public Object binding;

    public final BaseListAdapter adapter = new BaseListAdapter();

    public AppBootstrap() {
        builder = new SettingsBuilder();
    }

    public Object getBinding() {
        return binding;
    }

    public final BaseListAdapter adapter() {
        return adapter;
    }
}
