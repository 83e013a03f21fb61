package app.ui.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryPageFragment extends ViewDataBinding {

	// views
	public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;

	/**
	 * Abstract holder whose single final field, constraintLayout1, is set once here after the
	 * ViewDataBinding constructor runs.
	 */
	public BatteryPageFragment( Object component, View root, int localFieldCount
			, android.widget.ImageButton imageButton
			, android.widget.TextView textView
			, android.widget.TextView bakeInTxt
			, android.widget.FrameLayout bannerLay
			, androidx.constraintlayout.widget.ConstraintLayout constraintLayout1
	) {
		super( component, root, localFieldCount );
		this.constraintLayout1 = constraintLayout1;
	}

}
