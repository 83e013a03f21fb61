package vendor.base.common.functions;

/** Maps one value to another. */
public interface Lazy {
    Object apply(Object value);
}
