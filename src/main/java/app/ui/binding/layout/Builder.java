/*
 * Abstract data-binding base that holds a toolbar sub-binding, a ConstraintLayout content area and
 * a RecyclerView as final fields. Subclasses pass in the views they located, together with the
 * local field count that goes on to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class Builder extends androidx.databinding.ViewDataBinding {

    public final ToolbarBaseBinding toolbarBase;
    public final ConstraintLayout contentLayout;
    public final RecyclerView recyclerView;

    public Builder(Object _bindingComponent, View _root
        , int _localFieldCount, ToolbarBaseBinding toolbarBase
, ConstraintLayout contentLayout, RecyclerView recyclerView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBase = toolbarBase;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    }
