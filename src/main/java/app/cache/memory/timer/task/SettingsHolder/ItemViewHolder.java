/*
 * Base RecyclerView holder that keeps a view binding and uses the binding's root as the holder's
 * item view. Subclasses implement bind from SettingsHolder to fill the bound views for one item
 * and position.
 */
package app.cache.memory.timer.task.SettingsHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.viewbinding.ViewBinding;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public abstract class ItemViewHolder<Data, Binding extends ViewBinding> extends RecyclerView.ViewHolder implements SettingsHolder<Data> {
    /**
     * Public and final, so subclasses and adapters reach the inflated views through this one
     * binding for the holder's whole life.
     */
    public final Binding binding;

    public ItemViewHolder(Binding binding) {
        super(binding.getRoot());
        Checks.checkNotNullParameter(binding, NativeStringDecoder.decode(new byte[]{-110, -5, -105, -2, -97, -49, -70}, 94));
        this.binding = binding;
    }
}
