/*
 * Abstract data-binding base that keeps references to a layout's seven text views and two linear
 * layouts. A concrete subclass passes in the views it looked up, and code using the binding
 * reaches them as public final fields.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdConfig extends ViewDataBinding {

	public static final int INDEX_ZERO = 0;
	// views
	public final android.widget.TextView textView1;
	public final android.widget.TextView textView2;
	public final android.widget.LinearLayout linearLayout1;
	public final android.widget.TextView textView3;
	public final android.widget.TextView textView4;
	public final android.widget.TextView textView5;
	public final android.widget.TextView textView6;
	public final android.widget.LinearLayout linearLayout2;
	public final android.widget.TextView textView7;

	/**
	 * Each view argument is stored in its matching field after ViewDataBinding's constructor has
	 * taken the component, the root and the observable-field count; bannerLayout is received, but
	 * no field keeps it.
	 */
	public AdConfig( Object component, View root, int localFieldCount
			, android.widget.FrameLayout bannerLayout
			, android.widget.TextView textView1
			, android.widget.TextView textView2
			, android.widget.LinearLayout linearLayout1
			, android.widget.TextView textView3
			, android.widget.TextView textView4
			, android.widget.TextView textView5
			, android.widget.TextView textView6
			, android.widget.LinearLayout linearLayout2
			, android.widget.TextView textView7
	) {
		super( component, root, localFieldCount );
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.linearLayout1 = linearLayout1;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.linearLayout2 = linearLayout2;
		this.textView7 = textView7;
	}

}
