/*
 * Hand-written binding for the gallery screen: the constructor looks every view up by id in the
 * given root, and each binding hook does nothing, so no variable or observed field is ever bound.
 */
package app.ui.gallery.databinding;

import android.gallery.app.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Binding of activity_gallery (GalleryActivity): title bar, tabs, pager and the two buttons. */
public class ActionItemHolder extends ViewDataBinding {
    public final TitleBar titleBar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView nextButton;
    public final TextView previousButton;

    /** The included title bar. */
    public static final class TitleBar {
        public final Toolbar toolbar;

        public TitleBar(View root) {
            this.toolbar = root.findViewById(R.id.gallery_toolbar);
        }
    }

    public ActionItemHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // TitleBar searches the same root, so its toolbar is found only if the included bar's
        // toolbar id is present in this layout; otherwise the field is null.
        this.titleBar = new TitleBar(root);
        this.tabLayout = root.findViewById(R.id.gallery_tabs);
        this.viewPager = root.findViewById(R.id.gallery_pager);
        this.nextButton = root.findViewById(R.id.gallery_next);
        this.previousButton = root.findViewById(R.id.gallery_previous);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (zero passed to super), so a field change never
        // triggers a rebind.
        return false;
    }

    /**
     * Returning false reports every variable id as unknown, so setting any variable on this
     * binding has no effect.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
