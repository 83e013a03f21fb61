package app.ads.loader.feature.databinding;

import android.hostapp.client.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of the ad dialog's layout (R.layout.dialog_ad): its root is the frame the ad goes into. */
public abstract class ItemView extends ViewDataBinding {
    public static final int layoutId = R.layout.dialog_ad;

    protected ItemView(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
