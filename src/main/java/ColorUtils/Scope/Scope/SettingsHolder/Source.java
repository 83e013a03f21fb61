/*
 * Abstract Observable whose subclasses emit through subscribe(ActionItemHolder); subscribeActual,
 * which RxJava calls for each subscription, hands every observer to that method, wrapping plain
 * Observers first.
 */
package ColorUtils.Scope.Scope.SettingsHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's Observable under this name; its implementors name subscribeActual subscribe and take
 * an ActionItemHolder.
 */
public abstract class Source<T> extends Observable<T> {

    /**
     * Implementations follow the Observable contract: onSubscribe comes first, then onNext calls,
     * then at most one onError or onComplete.
     */
    public abstract void subscribe(ActionItemHolder<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // An observer that already is an ActionItemHolder is passed on as it is, with no wrapper.
        if (observer instanceof ActionItemHolder) {
            subscribe((ActionItemHolder<? super T>) observer);
            return;
        }
        // Any other observer is wrapped in an ActionItemHolder that forwards all four signals
        // unchanged, so the subclass sees only one observer type.
        subscribe(new ActionItemHolder<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
