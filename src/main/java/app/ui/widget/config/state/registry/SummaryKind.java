package app.ui.widget.config.state.registry;

import java.util.HashSet;
import java.util.Set;

/**
 * The kind of summary shown. indices holds the page indices that may show custom texts; it starts
 * empty.
 */
public enum SummaryKind {
    DEFAULT;

    public static final Set<Integer> indices = new HashSet<>();
}
