package app.ui.forms.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FeedFragment extends ViewDataBinding {

    /**
     * Only the component, root and exam reach ViewDataBinding. The view arguments are not stored here.
     */
    public FeedFragment(Object bindingComponent, View root, int exam, ImageButton motas, TextView motivationmeter, TextView tipsmeter, ImageView tipsbtn, TextView assessmentmeter) {
        super(bindingComponent, root, exam);
    }

}
