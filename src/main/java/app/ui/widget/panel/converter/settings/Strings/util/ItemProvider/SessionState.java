package app.ui.widget.panel.converter.settings.Strings.util.ItemProvider;

/** A session row of the sessions list: its id and the payload a click hands on (util/Lazy/Codec/ItemProvider/Lazy). */
public final class SessionState {
    public final String sessionId;
    public final Object payload;

    public SessionState(String sessionId, Object payload) {
        this.sessionId = sessionId;
        this.payload = payload;
    }
}
