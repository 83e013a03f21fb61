package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout lpk (screen module mapper app.ui.screen.Lazy): its root. */
public class AdCodeIds extends ScreenLayoutBinding {

    public AdCodeIds(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
