/*
 * Abstract data-binding base whose constructor hands the component, root and local field count to
 * ViewDataBinding and keeps the toolbar sub-binding as a final field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class ToggleFrameBinding extends androidx.databinding.ViewDataBinding {

    public final ToolbarBaseBinding toolbarBase;

    public ToggleFrameBinding(Object _bindingComponent, View _root
        , int _localFieldCount, FrameLayout mboundView0
, FrameLayout mboundView2
, ToolbarBaseBinding toolbarBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBase = toolbarBase;
    }

}
