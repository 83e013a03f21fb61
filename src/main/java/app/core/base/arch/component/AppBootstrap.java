package app.core.base.arch.component;

import androidx.lifecycle.ViewModel;

/** The screen-wide state that a widget shares with its screen (made by the widget's createBootstrap). */
public abstract class AppBootstrap extends ViewModel {
}
