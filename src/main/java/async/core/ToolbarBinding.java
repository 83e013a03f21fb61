package async.core;

/** A singleton read before the download's coroutine is launched; it holds nothing. */
public final class ToolbarBinding {
    public static final ToolbarBinding scope = new ToolbarBinding();

    private ToolbarBinding() {
    }
}
