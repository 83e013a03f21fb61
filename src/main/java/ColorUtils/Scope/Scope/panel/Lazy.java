package ColorUtils.Scope.Scope.panel;

/** kotlin's boxing of a float (Float.valueOf) under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static Float normalize(float value) {
        return Float.valueOf(value);
    }
}
