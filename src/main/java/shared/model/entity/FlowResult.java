package shared.model.entity;

/** The result of a sign-in flow: the token the sign-in gave. */
public class FlowResult {
    public final String token;

    public FlowResult(String token) {
        this.token = token;
    }
}
