package app.ui.app.common.app;

import app.ui.core.base.host.BindingHost;

/** A page holding its view model (holder) and binding, as app.ui.core.base.host.BindingHost does, under the name the main screen's state callback imports. */
public abstract class CountdownHost extends BindingHost {
}
