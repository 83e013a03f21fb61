/*
 * Abstract binding for layout v8i. It holds the four views the layout exposes and the page's
 * ViewRecreation model, and leaves setModel to the concrete subclass.
 */
package app.ui.main.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.main.dashboard.topics.ViewRecreation;

/** Binding of the battery page (layout v8i): its title, subtitle, button and text, bound to the page's model. */
public abstract class BatteryPageFragment extends ViewDataBinding {

    public static final int layoutId = R.layout.v8i;

    public final Button button;
    public final TextView subtitle;
    public final TextView text;
    public final TextView title;

    /**
     * The page model this binding reads; it is a public field and stays null until it is assigned.
     */
    public ViewRecreation mModel;

    public BatteryPageFragment(Object bindingComponent, View root, int localFieldCount, Button button,
                               TextView subtitle, TextView text, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.subtitle = subtitle;
        this.text = text;
        this.title = title;
    }

    public abstract void setModel(ViewRecreation model);
}
