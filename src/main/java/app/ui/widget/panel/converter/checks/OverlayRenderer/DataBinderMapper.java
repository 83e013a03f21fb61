package app.ui.widget.panel.converter.checks.OverlayRenderer;

import app.ui.core.base.host.BindingHost;

/**
 * The page whose handlers stand beside it (BatteryRepository sets its view model's toggle):
 * a BindingHost with a static layout id.
 */
public final class DataBinderMapper extends BindingHost {
    public static int layoutId;
}
