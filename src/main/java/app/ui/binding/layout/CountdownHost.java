/*
 * Holds two TextViews and a RecyclerView for a binding subclass, storing each constructor argument
 * as a final field and passing only component, root and fieldSize on to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class CountdownHost extends ViewDataBinding {

    public final TextView caption;
    public final TextView timer;
    public final RecyclerView list;

    public CountdownHost(Object component, View root, int fieldSize, TextView caption, TextView timer,
                          RecyclerView list) {
        super(component, root, fieldSize);
        this.caption = caption;
        this.timer = timer;
        this.list = list;
    }
}
