package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout bck (screen module mapper app.ui.screen.Lazy): the ClearTask the mapper makes. */
public class TagBinder extends ClearTask {

    public TagBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
