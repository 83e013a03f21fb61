package shared.model.content;

/** A sign-in token's payload; no caller reads a member of it. */
public final class Payload {
}
