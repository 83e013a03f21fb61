/*
 * Holds a shared text scale as LiveData, starting at 1.2, with the instance created on the first
 * getInstance call through a Kotlin Lazy built from InstanceFactory.
 */
package app.ui.widget.text;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.MutableLiveData;
import support.lazy.delegate.internal.LazyFactory;

public final class SettingsHolder {
    /**
     * Always null.
     */
    public static final SettingsHolder NONE = null;

    public static final Lazy<SettingsHolder> lazyInstance = LazyFactory.lazy(InstanceFactory.INSTANCE);

    public final MutableLiveData<Float> scale = new MutableLiveData<Float>(Float.valueOf(1.2F));

    /**
     * The constructor InstanceFactory calls with null; the marker is ignored.
     */
    public SettingsHolder(DefaultConstructorMarker marker) {}

    public SettingsHolder() {}

    public static final SettingsHolder getInstance() {
        return lazyInstance.getValue();
    }
}
