/*
 * Abstract binding base that exposes the layout's FrameLayout as a public final field, set once by
 * the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;

    public FrameBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.frameLayout = frameLayout;
    }
}
