/*
 * Binds the spec page's layout by wiring views only: mapBindings fills a seven-slot array from six
 * tagged ids, and the constructor copies slots 1 to 6 into fields, including the title bar held as
 * container, then marks itself dirty. It takes no variables and observes no fields, so the page
 * sets the icon, title, amount text and list contents through these fields.
 */
package app.ui.widget.binding;

import android.spec.res.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ui.titlebar.TitleBar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the spec page's layout fragment_default_spec (text.binding.core.core.DefaultSpecProvider):
 * title bar, the picked spec's icon and title, the amount field, its clear button and the spec grid.
 */
public class DefaultSpecBinding extends ViewDataBinding {
    public static int VERSION;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 belongs to the root, so the six ids take slots 1 to 6; each cast below depends on
        // the view type found at that id.
        sViewsWithIds.put(R.id.dspec_container, 1);
        sViewsWithIds.put(R.id.dspec_icon, 2);
        sViewsWithIds.put(R.id.dspec_title, 3);
        sViewsWithIds.put(R.id.dspec_text, 4);
        sViewsWithIds.put(R.id.dspec_clear, 5);
        sViewsWithIds.put(R.id.dspec_list, 6);
    }

    public final TitleBar container;
    public final ImageView icon;
    public final TextView title;
    public final EditText text;
    public final View clear;
    public final RecyclerView list;

    public long mDirtyFlags = -1;

    public DefaultSpecBinding(DataBindingComponent bindingComponent, View root) {
        // 7 sizes the array: the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DefaultSpecBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (TitleBar) bindings[1];
        this.icon = (ImageView) bindings[2];
        this.title = (TextView) bindings[3];
        this.text = (EditText) bindings[4];
        this.clear = (View) bindings[5];
        this.list = (RecyclerView) bindings[6];
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending until executeBindings sets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so setting a layout variable on this binding has no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
