package app.binding2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * The binding base of the binding2 screens and pages (their T): the root view, bind to give the
 * binding its lifecycle owner, release to let its views go.
 */
public abstract class Function2 extends androidx.databinding.ViewDataBinding {
    public final View root;

    protected Function2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public void bind(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    public void release() {
        unbind();
    }
}
