package app.ui.nav.home.pages;

/** The session whose key the home pages are loaded under. */
public final class SessionState {
    public final String key;

    public SessionState(String key) {
        this.key = key;
    }
}
