package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout l5m (screen module mapper app.ui.screen.Lazy): its root. */
public class NetworkHelper2 extends ScreenLayoutBinding {

    public NetworkHelper2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
