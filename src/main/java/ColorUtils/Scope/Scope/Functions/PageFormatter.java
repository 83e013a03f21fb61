package ColorUtils.Scope.Scope.Functions;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under this name. */
public interface PageFormatter<T, R> extends Function<T, R> {
}
