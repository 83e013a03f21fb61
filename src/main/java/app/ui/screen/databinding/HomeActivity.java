package app.ui.screen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout vex (screen module mapper app.ui.screen.Lazy): the TopicItemBinding the mapper makes. */
public class HomeActivity extends TopicItemBinding {

    public HomeActivity(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
