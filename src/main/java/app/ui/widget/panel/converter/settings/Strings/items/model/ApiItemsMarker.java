package app.ui.widget.panel.converter.settings.Strings.items.model;

/** The group row's shared object (items.Codec.SettingsHolder only takes the instance). */
public final class ApiItemsMarker {
    public static final ApiItemsMarker INSTANCE = new ApiItemsMarker();

    private ApiItemsMarker() {
    }
}
