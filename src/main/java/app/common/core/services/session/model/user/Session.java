package app.common.core.services.session.model.user;

/** The signed-in user's session; callers only test whether there is one. */
public class Session {
}
