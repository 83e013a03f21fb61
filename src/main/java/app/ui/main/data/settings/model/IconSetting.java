package app.ui.main.data.settings.model;

/** Icon setting of the app config: whether the icon is shown. */
public final class IconSetting {

    private boolean icon;

    public final boolean getIcon() {
        return icon;
    }
}
