package reactive.core.base.internal.operators.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import reactive.core.base.single.Result;

/** A Result that fails with the error its supplier gives (RxJava's Single.error). */
public final class ErrorResult<T> extends Result<T> {

    public ErrorResult(Supplier<? extends Throwable> supplier) {
        super(Single.error(supplier));
    }
}
