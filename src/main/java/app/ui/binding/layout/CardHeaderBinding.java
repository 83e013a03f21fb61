package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract card header binding; the constructor passes only object, view and i to ViewDataBinding.
 */
public abstract class CardHeaderBinding extends ViewDataBinding {

	public CardHeaderBinding(Object object, View view, int i, TextView titleText, ImageView iconImage, TextView descriptionText, ImageView closeButton) {
		super(object, view, i);
	}
}
