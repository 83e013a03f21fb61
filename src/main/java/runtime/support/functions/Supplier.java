package runtime.support.functions;

/** Makes a value when first asked (the initializer a lazy value runs). */
public interface Supplier {
    Object create();
}
