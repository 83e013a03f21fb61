package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a detail layout binding. It holds icon, title, subtitle and caption as final fields,
 * each assigned once in the constructor.
 */
public abstract class DetailBinding2 extends ViewDataBinding {

    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final TextView caption;

    public DetailBinding2(Object component, View root, int fieldSize, ImageView icon, TextView title,
                          TextView subtitle, TextView caption) {
        super(component, root, fieldSize);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
