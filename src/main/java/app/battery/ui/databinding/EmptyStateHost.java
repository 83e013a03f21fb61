/*
 * Abstract binding base for a screen with a toolbar, an animation view, a linear layout, an
 * empty-state view, a list and a button, each kept in a public final field. The constructor
 * forwards bindingComponent, root and localFieldCount to ViewDataBinding and then assigns the view
 * fields.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.UsageStatsEmptyView;

public abstract class EmptyStateHost extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final  BatteryCommonToolbar toolbarView;

	public final  LottieAnimationView animationView;

	public final  LinearLayout layoutView;

	public final  UsageStatsEmptyView emptyStateView;

	public final  RecyclerView recyclerView;

	public final  AppCompatButton buttonView;

	static {
		// Assigned once in the static initializer, so the value is fixed when the class loads.
		DEFAULT_VALUE = 0;
	}

	/**
	 * A subclass must pass views in exactly this parameter order, because fields are assigned by
	 * position.
	 */
	public EmptyStateHost(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbarView, LottieAnimationView animationView, AppCompatImageView imageView, LinearLayout layoutView, UsageStatsEmptyView emptyStateView, RecyclerView recyclerView, AppCompatButton buttonView, AppCompatTextView titleView, AppCompatTextView subtitleView)  {

		super(bindingComponent,  root,  localFieldCount );
		this. toolbarView  = toolbarView;
		this. animationView  = animationView;
		this. layoutView  = layoutView;
		this. emptyStateView  = emptyStateView;
		this. recyclerView  = recyclerView;
		this. buttonView  = buttonView;

	}
}
