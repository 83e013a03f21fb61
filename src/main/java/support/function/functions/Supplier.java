package support.function.functions;

/** Gives a value when asked. */
public interface Supplier {

    Object get();
}
