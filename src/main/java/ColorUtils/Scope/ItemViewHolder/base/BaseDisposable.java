package ColorUtils.Scope.ItemViewHolder.base;

import io.reactivex.rxjava3.android.MainThreadDisposable;

/** Made-up name for RxAndroid's MainThreadDisposable; a thin class over it. */
public abstract class BaseDisposable extends MainThreadDisposable {
}
