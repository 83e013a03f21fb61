package app.app.content;

/** The app session's current state code, read by the pages that open in it (0 until a session sets it). */
public final class SessionState {
    public static int current;

    private SessionState() {
    }
}
