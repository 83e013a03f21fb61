package tasks.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the background dispatcher that the Wi-Fi probe reads the system on (kotlinx Dispatchers.IO). */
public final class ToolbarBinding {
    public static final ToolbarBinding INSTANCE = new ToolbarBinding();

    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private ToolbarBinding() {
    }
}
