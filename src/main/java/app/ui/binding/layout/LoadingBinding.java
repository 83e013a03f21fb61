/*
 * Abstract binding base that keeps a loading layout's message text, icon image and progress bar in
 * final fields, each assigned once after ViewDataBinding receives object, view and i.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ui.widget.ScalableTextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {

	public final ScalableTextView messageText;
	public final ImageView iconView;
	public final ProgressBar progressBar;

	public LoadingBinding(Object object, View view, int i, ScalableTextView text, ImageView icon, ProgressBar progress) {
		super(object, view, i);
		messageText = text;
		iconView = icon;
		progressBar = progress;
	}
}
