/*
 * Abstract data-binding base that exposes a layout's RecyclerView as a final field, set once in
 * the constructor after ViewDataBinding is initialised.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding3 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerBinding3(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
