/*
 * Abstract binding base that keeps a single RecyclerView as a final public field, set in its
 * constructor.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;

	public RecyclerBinding(Object object, View view, int i, RecyclerView recyclerView) {
		super(object, view, i);
		this.recyclerView = recyclerView;
	}
}
