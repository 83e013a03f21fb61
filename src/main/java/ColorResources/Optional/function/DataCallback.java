package ColorResources.Optional.function;

/**
 * The value the brightness view's consumer (app.ui.widget.panel.converter.settings.Strings.util.
 * Lazy.Codec.app.Strings) receives; it reads none of its members.
 */
public final class DataCallback {
}
