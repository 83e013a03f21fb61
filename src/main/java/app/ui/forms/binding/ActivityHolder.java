package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obrilio.RecyclingImageView;

import ColorResources.databinding.DataBinder;

public abstract class ActivityHolder extends DataBinder {

    /**
     * Subclasses pass the views in this order, cast from their mapped array. Only the component,
     * root and reason reach DataBinder.
     */
    public ActivityHolder(Object bindingComponent, View root, int reason, ImageButton motas, TextView motivationmeter, RecyclingImageView virtualassess,FrameLayout flipperwrapper, TextView virtualcounter) {
        super(bindingComponent, root, reason);
    }
}
