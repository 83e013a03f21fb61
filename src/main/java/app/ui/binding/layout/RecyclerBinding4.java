/*
 * Abstract data-binding base for a layout holding one RecyclerView. The constructor passes the
 * root and field count to ViewDataBinding and keeps the list view in a public final field.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding4 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding4(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
