/*
 * Abstract binding for a photo preview whose constructor receives a PhotoView, an image view and a
 * layout but forwards only the component, root and field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class PhotoPreviewBinding extends ViewDataBinding {
    public PhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  PhotoView photo, ImageView toolbar, ConstraintLayout fullscreenAction) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
