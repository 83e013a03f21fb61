/*
 * Abstract binding base that keeps one RecyclerView as a public final field and passes the other
 * constructor arguments straight to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding2(final Object o, final View view, final int n, final RecyclerView recyclerView) {
        super(o, view, n);
        this.recyclerView = recyclerView;
    }
}
