package app.ui.base.state.model;

import androidx.lifecycle.ViewModel;

/** The view model of an animation command (app.ui.widget.panel.AnimationCommand). */
public abstract class BaseSession extends ViewModel {
}
