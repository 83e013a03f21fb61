/*
 * Abstract data-binding base for a progress row that keeps its icon, progress bar and three texts
 * as public final fields, each set once.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ui.widget.ScalableTextView;

import androidx.databinding.ViewDataBinding;

/** Base of ProgressItemBinding2: the icon, progress bar and three texts of a progress row. */
public abstract class ItemBinding extends ViewDataBinding {

	public final ImageView itemIcon;
	public final ProgressBar itemProgress;
	public final ScalableTextView secondaryText;
	public final TextView statusText;
	public final ScalableTextView primaryText;

	/**
	 * The parameter names are shorter than the fields: icon fills itemIcon, progress fills
	 * itemProgress, and so on. The two ScalableTextView arguments share a type, so swapping them
	 * compiles but binds the wrong text.
	 */
	public ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, ProgressBar progress,
			ScalableTextView secondary, TextView status, ScalableTextView primary) {
		super(bindingComponent, root, localFieldCount);
		itemIcon = icon;
		itemProgress = progress;
		secondaryText = secondary;
		statusText = status;
		primaryText = primary;
	}
}
