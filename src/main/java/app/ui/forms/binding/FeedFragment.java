package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

public abstract class FeedFragment extends DataBinder {

    /**
     * Only the component, root and exam reach DataBinder. The view arguments are not stored here.
     */
    public FeedFragment(Object bindingComponent, View root, int exam, ImageButton motas, TextView motivationmeter, TextView tipsmeter, ImageView tipsbtn, TextView assessmentmeter) {
        super(bindingComponent, root, exam);
    }

}
