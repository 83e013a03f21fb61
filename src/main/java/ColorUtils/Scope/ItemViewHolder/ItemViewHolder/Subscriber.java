package ColorUtils.Scope.ItemViewHolder.ItemViewHolder;

import io.reactivex.rxjava3.core.Observable;

/** Made-up name for RxJava's Observable; a thin class over it. */
public abstract class Subscriber<T> extends Observable<T> {
}
