/*
 * Abstract data-binding base that keeps two ScalableTextViews and a RecyclerView as public final
 * fields, set once from the constructor.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ui.widget.ScalableTextView;

import androidx.databinding.ViewDataBinding;

/** Base of ContainerBinding: two texts around a list. */
public abstract class ContainerBase extends ViewDataBinding {

	public final ScalableTextView secondText;
	public final RecyclerView recyclerView;
	public final ScalableTextView firstText;

	/**
	 * The parameter second fills secondText and first fills firstText. Both share a type, so
	 * swapping them compiles unnoticed.
	 */
	public ContainerBase(Object bindingComponent, View root, int localFieldCount, ScalableTextView second,
			RecyclerView list, ScalableTextView first) {
		super(bindingComponent, root, localFieldCount);
		secondText = second;
		recyclerView = list;
		firstText = first;
	}
}
