package app.ui.widget.panel.converter.settings.Strings.util.Strings;

/**
 * Whether the brightness view has written the system brightness: set by its handlers
 * (util/Lazy/Codec/app/Strings when it writes, ActionItemHolder when it turns the view off).
 */
public final class ActivityHolder {
    public static boolean enabled;

    private ActivityHolder() {
    }
}
