package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obrilio.RecyclingImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AdConfig extends ViewDataBinding {

    /**
     * Takes the same parameters as ActivityHolder. Only the component, root and worryparam reach
     * ViewDataBinding.
     */
    public AdConfig(Object bindingComponent, View root, int worryparam, ImageButton motas, TextView motivationmeter, RecyclingImageView virtualassess, FrameLayout flipperwrapper, TextView virtualcounter) {
        super(bindingComponent, root, worryparam);
    }

}
