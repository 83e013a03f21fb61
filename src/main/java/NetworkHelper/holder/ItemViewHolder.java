/*
 * Adapts Kotlin's ObservableProperty so subclasses see each change through onValueChanged, getting
 * the old and new values.
 */
package NetworkHelper.holder;

import NetworkHelper.countdown.CountdownHost;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/** kotlin's ObservableProperty under this name; its implementors name afterChange onValueChanged. */
public abstract class ItemViewHolder<V> extends ObservableProperty<V> {

    public ItemViewHolder(V initialValue) {
        super(initialValue);
    }

    public abstract void onValueChanged(CountdownHost property, V oldValue, V newValue);

    @Override
    protected void afterChange(KProperty<?> property, V oldValue, V newValue) {
        // After each assignment, a new CountdownHost wraps the property, so implementors never
        // receive the raw KProperty.
        onValueChanged(new CountdownHost(property), oldValue, newValue);
    }
}
