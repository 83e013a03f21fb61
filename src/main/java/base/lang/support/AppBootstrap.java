package base.lang.support;

/**
 * kotlin's DefaultConstructorMarker under this name: the extra parameter of a companion's
 * constructor, always passed as null. kotlin's own class is final, so this one stands alone.
 */
public final class AppBootstrap {

    private AppBootstrap() {
    }
}
