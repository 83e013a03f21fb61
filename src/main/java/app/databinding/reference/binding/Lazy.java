package app.databinding.reference.binding;

import android.view.View;
import android.widget.FrameLayout;

import app.databinding.reference.ToolbarBaseBinding;

/** Binding of a screen made of the included toolbar and a content frame; it has no variables. */
public abstract class Lazy extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;

    public final ToolbarBaseBinding toolbarBinding;

    public Lazy(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout,
            ToolbarBaseBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.toolbarBinding = toolbarBinding;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
