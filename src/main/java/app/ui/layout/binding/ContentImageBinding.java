package app.ui.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The binding of ListHost's page: an image with a title and a subtitle. */
public abstract class ContentImageBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;

    public ContentImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
