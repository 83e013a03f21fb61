package app.ui.layout.binding;

import android.view.View;

import ColorResources.databinding.DataBinder;

public abstract class BatteryPageFragment extends DataBinder {

	// views
	public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;

	/**
	 * Abstract holder whose single final field, constraintLayout1, is set once here after the
	 * DataBinder constructor runs.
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
