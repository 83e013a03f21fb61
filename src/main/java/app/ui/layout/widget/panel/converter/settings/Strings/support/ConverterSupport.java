package app.ui.layout.widget.panel.converter.settings.Strings.support;

import java.util.HashMap;
import java.util.Map;

/** The converter's shared support object; its decimal-places input filter reads the instance. */
public final class ConverterSupport {
    /** Icon drawable of each unit by name, for the amount rows; no entries are known, so rows show none. */
    public static final Map<String, Integer> ICONS = new HashMap<>();

    public static final ConverterSupport INSTANCE = new ConverterSupport();

    private ConverterSupport() {
    }
}
