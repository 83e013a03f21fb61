package reactive.core.base.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** A single value or error (RxJava's Single, which it holds) under this name. */
public class Result<T> {
    public final Single<T> single;

    public Result(Single<T> single) {
        this.single = single;
    }

    public static <T> Result<T> error(Throwable error) {
        return new Result<>(Single.error(error));
    }

    public <R> Result<R> map(Function<? super T, ? extends R> mapper) {
        return new Result<>(single.map(mapper));
    }
}
