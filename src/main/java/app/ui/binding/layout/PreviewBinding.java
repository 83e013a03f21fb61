/*
 * Abstract layout binding that passes the component, root view and field count to ViewDataBinding.
 * It stores the thumbnail and badge images, the container and the caption as final public fields,
 * so subclasses and callers reach the views directly.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PreviewBinding extends ViewDataBinding {

    public PreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thumbnail, LinearLayout container, ImageView badge, TextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
        this.container = container;
        this.badge = badge;
        this.caption = caption;
    }
    public final ImageView thumbnail;
    public final LinearLayout container;
    public final ImageView badge;
    public final TextView caption;
    

    
}
