package app.ui.layout.widget.panel.converter.settings.Strings.support;

/** The converter's shared support object; its decimal-places input filter reads the instance. */
public final class ConverterSupport {
    public static final ConverterSupport INSTANCE = new ConverterSupport();

    private ConverterSupport() {
    }
}
