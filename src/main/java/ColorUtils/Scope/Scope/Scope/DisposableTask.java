package ColorUtils.Scope.Scope.Scope;

import io.reactivex.rxjava3.android.MainThreadDisposable;

/** Made-up name for RxAndroid's MainThreadDisposable; a thin class over it. */
public abstract class DisposableTask extends MainThreadDisposable {
}
