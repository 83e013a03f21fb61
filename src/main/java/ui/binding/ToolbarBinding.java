package ui.binding;

import kotlinx.coroutines.Dispatchers;

/** Holds the background dispatcher that the start-up session step reads its state on. */
public final class ToolbarBinding {
    public static final FlagAction flagAction = new FlagAction(Dispatchers.getIO());

    private ToolbarBinding() {
    }
}
