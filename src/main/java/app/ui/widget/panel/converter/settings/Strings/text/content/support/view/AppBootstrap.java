package app.ui.widget.panel.converter.settings.Strings.text.content.support.view;

/** The host of the days-countdown display SettingsHolder; the display reads only its static flag. */
public final class AppBootstrap {
    public static int FLAG;

    private AppBootstrap() {
    }
}
