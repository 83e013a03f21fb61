/*
 * Binding for the splash screen, whose only child binding is an included image-and-text panel. The
 * constructor maps the root and the include, registers this binding as the panel's container, tags
 * the root and runs a first rebind. Afterwards, pending-work checks, lifecycle owner changes and
 * binding runs are passed on to the panel as well as handled here.
 */
package app.ui.main.home.databinding;

import android.battery.manager.R;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.battery.ui.databinding.ImageTextPanelBinding;

public class SplashActivityBinding extends Lazy {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final ImageTextPanelBinding imageTextPanel;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // Declares that the view in slot 0 includes the named layout, and that the included
        // layout's binding goes to slot 1 of the two-slot bindings array.
        ViewDataBinding.IncludedLayouts includedLayouts =
            new ViewDataBinding.IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"vest_activity_splash"},
            new int[]{1}, new int[]{R.layout.r_1});
    }

    public SplashActivityBinding(DataBindingComponent components,
        View root) {
        this(components, root,
            ViewDataBinding.mapBindings(components, root, 2, sIncludes,
                null));
    }

    private SplashActivityBinding(DataBindingComponent components, View root, Object[] bindings) {
        super(components, root, 0);
        this.mDirtyFlags = -1L;
        ImageTextPanelBinding imageTextPanelBinding =
            (ImageTextPanelBinding) bindings[1];
        this.imageTextPanel = imageTextPanelBinding;
        if (imageTextPanelBinding != null) {
            setContainedBinding(imageTextPanelBinding);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (SplashActivityBinding.this) {
            this.mDirtyFlags = 0L;
        }
        this.imageTextPanel.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (SplashActivityBinding.this) {
            // Reports pending work if this binding's own flag is set or if the panel has pending
            // work of its own. The panel is asked outside the lock.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return imageTextPanel.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner viewBindingLifecycleOwner) {
        super.setLifecycleOwner(viewBindingLifecycleOwner);
        // The panel gets the same owner, so its observers follow the same lifecycle as this
        // binding's.
        this.imageTextPanel.setLifecycleOwner(viewBindingLifecycleOwner);
    }

    @Override
    public void requestRebind() {
        synchronized (SplashActivityBinding.this) {
            this.mDirtyFlags = 1L;
        }
        // executeBindings runs the panel's bindings too; asking the panel to rebind would ask this
        // binding again, as its container.
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (SplashActivityBinding.this) {
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn runs the panel's pending bindings as part of this binding's run, after
        // this binding's own flag has been cleared.
        executeBindingsOn(imageTextPanel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
        Object object,
        int fieldId) {
        return false;
    }

}
