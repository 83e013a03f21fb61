package support.rx.functions.core;

/** RxJava 3's Function under this name. */
public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
