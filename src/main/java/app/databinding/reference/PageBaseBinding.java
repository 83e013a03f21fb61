/*
 * Abstract ViewDataBinding base whose constructor takes a root view, a local field count and
 * several layout views, and hands the component, root and count to ViewDataBinding.
 */
package app.databinding.reference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class PageBaseBinding extends ViewDataBinding {

    public PageBaseBinding(final Object _bindingComponent, final View root, final int localFieldCount, final FrameLayout loadingProgress, final FrameLayout mainContent, final ProgressBar pageProgress, final View snackbarContainer) {
        super(_bindingComponent, root, localFieldCount);
    }

}
