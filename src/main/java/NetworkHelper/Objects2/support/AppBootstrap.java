package NetworkHelper.Objects2.support;

/** kotlin's DefaultConstructorMarker under this name: a parameter type that only marks a constructor. */
public final class AppBootstrap {

    private AppBootstrap() {
    }
}
