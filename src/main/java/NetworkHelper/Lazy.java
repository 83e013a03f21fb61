package NetworkHelper;

/** kotlin's Lazy under this name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
