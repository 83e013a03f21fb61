/*
 * Abstract base for the NetworkHelper2 binding. It receives ten views in a fixed parameter order
 * and keeps eight as public final fields, including the root ConstraintLayout whose tag the
 * subclass clears afterwards. The fields are assigned only after ViewDataBinding's constructor has
 * run with the component, root and field count.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class Unit extends ViewDataBinding {

	public static final int INDEX_ZERO = 0;
	// views
	public final androidx.constraintlayout.widget.Group group1;
	public final RelativeLayout relativeLayout1;
	public final androidx.constraintlayout.widget.Group group2;
	public final LottieAnimationView animView;
	public final TextView textView1;
	public final TextView textView2;
	public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
	public final TextView textView3;

	/**
	 * relativeLayout2 and relativeLayout3 are accepted to keep the parameter order, but no field
	 * stores them, so subclasses cannot reach those two views through this base.
	 */
	public Unit( Object component, View root, int localFieldCount
			, androidx.constraintlayout.widget.Group group1
			, android.widget.RelativeLayout relativeLayout1
			, androidx.constraintlayout.widget.Group group2
			, com.airbnb.lottie.LottieAnimationView animView
			, android.widget.TextView textView1
			, android.widget.TextView textView2
			, android.widget.RelativeLayout relativeLayout2
			, android.widget.RelativeLayout relativeLayout3
			, androidx.constraintlayout.widget.ConstraintLayout constraintLayout1
			, android.widget.TextView textView3
	) {
		super( component, root, localFieldCount );
		this.group1 = group1;
		this.relativeLayout1 = relativeLayout1;
		this.group2 = group2;
		this.animView = animView;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.constraintLayout1 = constraintLayout1;
		this.textView3 = textView3;
	}

}
