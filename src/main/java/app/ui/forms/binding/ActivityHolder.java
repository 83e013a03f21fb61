package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obrilio.RecyclingImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHolder extends ViewDataBinding {

    /**
     * Subclasses pass the views in this order, cast from their mapped array. Only the component,
     * root and reason reach ViewDataBinding.
     */
    public ActivityHolder(Object bindingComponent, View root, int reason, ImageButton motas, TextView motivationmeter, RecyclingImageView virtualassess,FrameLayout flipperwrapper, TextView virtualcounter) {
        super(bindingComponent, root, reason);
    }
}
