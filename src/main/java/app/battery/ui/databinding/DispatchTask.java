/*
 * Abstract binding base that exposes six views of a layout as public final fields: an animation
 * view, two image views, a button and two text views. The constructor passes bindingComponent,
 * root and localFieldCount to ViewDataBinding, then stores each view. A concrete subclass must
 * supply the views in parameter order, since each is stored by position with no further checks.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class DispatchTask extends ViewDataBinding {

	public final  LottieAnimationView animationView;

	public final  AppCompatImageView imageView;

	public final  AppCompatButton buttonView;

	public final  AppCompatImageView iconView;

	public final  AppCompatTextView titleView;

	public final  AppCompatTextView subtitleView;

	public DispatchTask(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, AppCompatImageView imageView, AppCompatButton buttonView, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView subtitleView)  {

		super(bindingComponent,  root,  localFieldCount );
		this. animationView  = animationView;
		this. imageView  = imageView;
		this. buttonView  = buttonView;
		this. iconView  = iconView;
		this. titleView  = titleView;
		this. subtitleView  = subtitleView;

	}
}
