package corelib.runtime.support;

/** kotlin's DefaultConstructorMarker under a made-up name. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
