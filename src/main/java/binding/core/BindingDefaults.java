package binding.core;

/** The binding component the pages' bindings get by default: none is set, as with DataBindingUtil. */
public final class BindingDefaults {
    public static BindingComponent component;

    private BindingDefaults() {
    }
}
