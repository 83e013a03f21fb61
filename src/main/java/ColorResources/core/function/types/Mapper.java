package ColorResources.core.function.types;

/** RxJava's Function (apply) under this name. */
public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
