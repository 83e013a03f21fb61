/*
 * Two unrelated static helpers: a kotlin lazy value in the default synchronized mode, and setting
 * a view's background from a drawable resource.
 */
package ColorUtils.Scope.Scope.ColorResources;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void setBackgroundResource(View view, int resId) {
        // A resId of 0 removes the background.
        view.setBackgroundResource(resId);
    }
}
