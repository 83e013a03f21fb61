/*
 * Abstract binding base for a control row that holds a seek bar, an icon, a title and a subtitle
 * as public final fields, set once in the constructor so subclasses and callers reach the views
 * without lookups.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseControlBinding extends ViewDataBinding {

	public final SeekBar seekBar;
	public final ImageView iconView;
	public final TextView titleView;
	public final TextView subtitleView;

	public BaseControlBinding(Object bindingComponent, View root, int localFieldCount, SeekBar seekBar, ImageView imageView, TextView titleView, TextView subtitleView, TextView titleView2, TextView subtitleView2) {
		// ViewDataBinding must be initialised with the root and observable slot count before the
		// view fields are stored.
		super(bindingComponent, root, localFieldCount);
		this.seekBar = seekBar;
		this.iconView = imageView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}

}
