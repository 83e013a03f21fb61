package app.ui.widget.panel.converter.settings.Strings.text.Strings;

/** The days-countdown display's shared object; its display only takes the instance. */
public final class ApiItemsMarker {
    public static final ApiItemsMarker INSTANCE = new ApiItemsMarker();

    private ApiItemsMarker() {
    }
}
