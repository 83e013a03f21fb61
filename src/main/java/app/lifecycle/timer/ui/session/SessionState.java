package app.lifecycle.timer.ui.session;

/** The timer screen's session state, as countdown.AdCodeIds takes it (its flag turns true when an ad loads). */
public class SessionState extends app.lifecycle.timer.timer.screen.AppBootstrap {
}
