/*
 * Abstract data-binding base for a banner layout that holds a title text, a content
 * ConstraintLayout, a Lottie animation view and a subtitle text as final public fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AnimatedBannerBinding extends ViewDataBinding {

	public final TextView titleText;
	public final ConstraintLayout contentLayout;
	public final LottieAnimationView animation;
	public final TextView subtitleText;

	/**
	 * The views are stored in order; ViewDataBinding gets object, view and i.
	 */
	public AnimatedBannerBinding(Object object, View view, int i, TextView titleText, ConstraintLayout contentLayout, LottieAnimationView animation, TextView subtitleText) {
		// Each view reference is assigned only here, and the fields are final, so no view can be
		// swapped after construction.
		super(object, view, i);
		this.titleText = titleText;
		this.contentLayout = contentLayout;
		this.animation = animation;
		this.subtitleText = subtitleText;
	}

}
