/*
 * Concrete binding that shows a DetailModel. setDetailModel stores the model and sets dirty bit 0,
 * and invalidateAll sets bit 1. executeBindings takes and clears the bits under the lock. It then
 * writes the model's id as the icon image, its title to the label and its subtitle to the subtitle
 * view. The superclass holds the icon view, the label view and the model field.
 */
package app.ui.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dashboard.topics.DetailModel;

public class DefaultSpecProvider extends ActivityHolder {
    public final ConstraintLayout rootLayout;

    public final TextView subtitleView;

    // Bit 0: detailModel changed; bit 1: full rebind requested
    public long dirtyFlags;

    public DefaultSpecProvider(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots with no id map: 0 is the root, 1 the icon, 2 the label and 3 the subtitle, as
        // cast in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private DefaultSpecProvider(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((ImageView) bindings[1]), ((TextView) bindings[2]));
        dirtyFlags = -1L;
        iconView.setTag(null);
        labelView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleView = (TextView) bindings[3];
        subtitleView.setTag(null);
        root.setTag(R.id.gi5, this);
        // Overwrites the -1 set above with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void setDetailModel(DetailModel detailModel) {
        this.detailModel = detailModel;
        synchronized (this) {
                // The OR keeps any pending full-rebind bit. After invalidateAll the flags go from
                // 0x2 to 0x3.
                dirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for field id 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a setter running during binding leaves its
            // bit for the next pass instead of losing it.
            this.dirtyFlags = 0;
        }
        int androidSrcResourceId = 0x0;
        final DetailModel detailModel = this.detailModel;
        String detailModelTitle = null;
        String detailModelSubtitle = null;
		// The mask 0x3 covers both bits, so either a new model or a full rebind refreshes all
		// three views. With a null model the icon gets resource 0 and both texts get null.
		if ((dirtyFlags & 0x3L) != 0) {
				if (detailModel != null) {
					androidSrcResourceId = detailModel.id;
					detailModelTitle = detailModel.title;
					detailModelSubtitle = detailModel.subtitle;
				}
        }


        if ((dirtyFlags & 0x3L) != 0) {
            iconView.setImageResource(androidSrcResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelView, detailModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, detailModelSubtitle);
        }
    }

}
