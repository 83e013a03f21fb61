package ColorUtils.Scope.ItemViewHolder.disposables;

import kotlinx.coroutines.DisposableHandle;

/** Made-up name for kotlinx.coroutines' DisposableHandle (a dispose() alone); a thin interface over it. */
public interface Subscription extends DisposableHandle {
}
