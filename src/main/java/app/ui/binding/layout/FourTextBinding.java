package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps four text views in the order the constructor receives them (their ids' alphabetical order).
 */
public abstract class FourTextBinding extends ViewDataBinding {

    public final TextView badge;
    public final TextView desc;
    public final TextView label;
    public final TextView percent;

    public FourTextBinding(Object obj, View view, int i, TextView badge, TextView desc, TextView label, TextView percent) {
        super(obj, view, i);
        this.badge = badge;
        this.desc = desc;
        this.label = label;
        this.percent = percent;
    }
}
