/*
 * Binds a CountdownHost to a LifecycleOwner so that the host is disposed, and its subscriber
 * completed, when the owner is destroyed.
 */
package app.reactive.core.subscribe.lifecycle;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.lifecycle.LifecycleOwner;

import NetworkHelper.Objects2.Lazy.Checks;

public final class Lazy extends CountdownHost {
    public Lazy(final LifecycleOwner lifecycleOwner) {
        Checks.requireNonNull(lifecycleOwner, NativeStringDecoder.decode(new byte[]{124, 21, 113, 25, 114, 53, 68, -125, -58, -27, -96, 87, 122, 66}, 2));
        Checks.requireNonNull(lifecycleOwner, NativeStringDecoder.decode(new byte[]{42, 67, 39, 79, 36, 99, 18, -43, -112, -77, -10, 1, 44, 20}, 219));
        // 添加生命周期观察者，以便在宿主销毁时
        // 向下游的订阅者发出 onComplete 事件
        ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle()
                .addObserver(new AppBootstrap(this));
    }

    @Override
    public Object value() {
        // The raw supertype erases R to Object, so this returns a boxed Integer zero.
        return 0;
    }

    /**
     * This constructor registers no lifecycle observer, so the host is released only by an
     * explicit dispose call.
     */
    public Lazy() {}
}
