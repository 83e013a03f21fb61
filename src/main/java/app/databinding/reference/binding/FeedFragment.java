/*
 * An abstract binding base that stores an image view and the FrameLayout around it, in the order
 * the subclass passes them. It binds no variables: executeBindings is empty, and setVariable
 * rejects every id by returning false, so any attempt to set one is reported as unhandled.
 */
package app.databinding.reference.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of a FrameLayout root holding one image view; it has no variables. */
public abstract class FeedFragment extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageView imageView;

    public final FrameLayout frameLayout;

    public FeedFragment(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView imageView, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
