package app.ui.widget.panel.converter.settings.Strings.text.common;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The specs the spec grid (text.binding.core.core.DefaultSpecProvider) offers. The list starts
 * empty and is filled by whoever has the entries.
 */
public final class SpecRepository {
    public static final SpecRepository INSTANCE = new SpecRepository();

    public static final Lazy items = LazyKt.lazy(ArrayList::new);

    private SpecRepository() {
    }
}
