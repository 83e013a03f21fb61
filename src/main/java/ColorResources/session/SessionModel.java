package ColorResources.session;

import app.core.ui.session.state.SessionState;

/** A launch session: its status (the step it is at) and its info (the value it carries). */
public class SessionModel {
    private final Status status = new Status();
    private final Info info = new Info();

    public Status getStatus() {
        return status;
    }

    public Info getInfo() {
        return info;
    }

    public static final class Status {
        public SessionState state = SessionState.LOADING;
    }

    public static final class Info {
        public String value;
    }
}
