/*
 * Adapts an RxJava CompositeDisposable to Closeable, so it can be registered wherever closeables
 * are expected. Closing it disposes everything in the composite.
 */
package app.cache.memory.timer.task.Strings.ItemViewHolder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.Closeable;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public final class SettingsHolder implements Closeable {
    /**
     * The same composite passed to the constructor, exposed directly.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable closeable;

    public SettingsHolder(io.reactivex.rxjava3.disposables.CompositeDisposable settings) {
        Checks.checkNotNullParameter(settings, NativeStringDecoder.decode(new byte[]{-60, -68, -14, -106, -8, -93, -46, 0, 67, 67, 20, -55, -28, -62, -59, 53, -44, 56, -1}, 67));
        this.closeable = settings;
    }

    /**
     * After dispose, the composite disposes anything added later at once, so subscriptions added
     * after close do not stay active.
     */
    @Override
    public void close() {
        // Closing disposes the wrapped disposables.
        this.closeable.dispose();
    }


}
