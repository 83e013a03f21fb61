/*
 * Abstract binding base that exposes a layout's root ConstraintLayout, icon ImageView and title
 * TextView as public final fields, each assigned once in the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ArgsHolder extends ViewDataBinding {

	public final ConstraintLayout rootLayout;
	public final ImageView iconView;
	public final TextView titleView;

	public ArgsHolder(Object bindingComponent, View root, int localFieldCount, ConstraintLayout otherView, ImageView imageView, TextView titleView, TextView subtitleView) {
		// The super call must run first; it records the root view and reserves localFieldCount
		// observable slots before any field is assigned.
		super(bindingComponent, root, localFieldCount);
		this.rootLayout = otherView;
		this.iconView = imageView;
		this.titleView = titleView;
	}

}
