package app.common.core.services.session.model.user;

/** Written from its callers: the signed-in user's session; callers only test whether there is one. */
public class Session {
}
