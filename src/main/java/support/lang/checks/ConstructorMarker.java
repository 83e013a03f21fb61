package support.lang.checks;

/** kotlin's DefaultConstructorMarker under this name: marks the synthetic constructors; always passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
