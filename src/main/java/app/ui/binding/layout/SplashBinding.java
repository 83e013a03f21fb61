/*
 * Concrete binding for a splash layout that includes a toolbar layout with its own binding, plus a
 * Lottie view, a frame and a text view. Construction maps views and the include in one pass,
 * registers the toolbar binding as contained, tags the root and invalidates both bindings.
 * hasPendingBindings, invalidateAll, executeBindings and setLifecycleOwner each forward to the
 * toolbar, and a toolbar change reported through onFieldChange marks this binding dirty.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class SplashBinding extends LottieFrameBinding2 {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout rootLayout;
	public long mDirtyFlags;

	static {
		// Sized 5 to match the slot count given to mapBindings; the include sits inside slot 0 and
		// its binding lands in slot 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(0,
							  new String[]{app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{68, 88, 48, 97, 101, 83, 53, 53, 66, 99, 50, 66, 109, 77, 52, 121, 74, 81, 99, 65, 57, 104, 76, 118, 80, 119, 61, 61, 10},
																															145)},
							  new int[]{1},
							  new int[]{R.layout.l5m});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.wu2, 2);
		sViewsWithIds.put(R.id.y5a, 3);
		sViewsWithIds.put(R.id.d0m, 4);
	}

	public SplashBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	// The layout's views are looked up once and shared with the superclass.
	private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 declares one observed field, the included toolbar, which is why onFieldChange
		// handles field id 0.
		super(bindingComponent,
			  root,
			  1,
			  (LottieAnimationView) bindings[2],
			  (ToolbarBaseBinding) bindings[1],
			  (FrameLayout) bindings[3],
			  (TextView) bindings[4]);
		// Links the included toolbar layout back to this binding.
		setContainedBinding(toolbar);

		this.mDirtyFlags = -1L;
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag((Object) null);
		root.setTag(R.id.gi5, this);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}

		// Even when this binding is clean, the included toolbar may still have work, so both are
		// checked.
		if (toolbar.hasPendingBindings()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Value 2 marks this binding's own state; bit 1 is set separately when the toolbar
			// reports a change.
			this.mDirtyFlags = 2L;
		}

		this.toolbar.invalidateAll();
		this.requestRebind();
	}

	@Override
	public boolean onFieldChange(int fieldId, Object object, int changeId) {
		switch (fieldId) {
			case 0:
				return this.onChangeLayoutToolbar((ToolbarBaseBinding) object, changeId);
			default:
				return false;
		}
	}

	private boolean onChangeLayoutToolbar(ToolbarBaseBinding toolbar, int changeId) {
		switch (changeId) {
			case 0:
				synchronized (this) {
					// Only change id 0 counts; returning true lets ViewDataBinding request a
					// rebind.
					this.mDirtyFlags |= 1L;
					return true;
				}
			default:
				return false;
		}
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}

		this.toolbar.executePendingBindings();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		this.toolbar.setLifecycleOwner(owner);
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
