package lang.runtime.checks;

/** Marker parameter of kotlin's synthetic constructors (DefaultConstructorMarker) under this name; always passed null. */
public final class DefaultMarker {

    private DefaultMarker() {
    }
}
