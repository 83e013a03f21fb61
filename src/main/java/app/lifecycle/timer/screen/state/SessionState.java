package app.lifecycle.timer.screen.state;

/** The timer screen's session state under the name the page rows use. */
public class SessionState extends app.lifecycle.timer.ui.session.SessionState {
}
