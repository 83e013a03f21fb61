/*
 * Wraps a row whose root must be a RelativeLayout, looking up the picture, icon, title and badge
 * by id once in the constructor. The binding keeps no dirty state and takes no variables, so
 * executePendingBindings finds nothing to do and setVariable rejects every id.
 */
package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the row ay5: the row layout, its picture, selection icon, title and badge. */
public class RelativeImageBinding extends ViewDataBinding {
    public final RelativeLayout root;
    public final ImageView image;
    public final View icon;
    public final TextView title;
    public final View badge;

    public RelativeImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast throws ClassCastException if the row's root is any other view type.
        this.root = (RelativeLayout) root;
        // findViewById returns null for an id absent from the row, leaving that field null.
        this.image = root.findViewById(R.id.r2_ay5_image);
        this.icon = root.findViewById(R.id.r2_ay5_icon);
        this.title = root.findViewById(R.id.r2_ay5_title);
        this.badge = root.findViewById(R.id.r2_ay5_badge);
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
