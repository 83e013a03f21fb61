/*
 * Abstract binding base for a layout with a shaped image and three text views; the constructor
 * passes object, view and i to ViewDataBinding and stores each view in a final public field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ShapeImageBinding extends ViewDataBinding {

	public final ShapeableImageView shapeImage;
	public final TextView titleText;
	public final TextView subtitleText;
	public final TextView captionText;

	public ShapeImageBinding(Object object, View view, int i, ShapeableImageView shapeImage, TextView titleText, TextView subtitleText, TextView captionText) {
		super(object, view, i);
		this.shapeImage = shapeImage;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.captionText = captionText;
	}
}
