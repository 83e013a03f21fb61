package app.ui.main.home.tabs;

/** Tab item helpers of the tab host; their code is inlined where they are used. */
public final class TabItemUtils {
    public static final TabItemUtils INSTANCE = new TabItemUtils();

    private TabItemUtils() {
    }
}
