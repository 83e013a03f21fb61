package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.progress;

import app.base.core.common.view.binding.BindingComponent;

/**
 * The loading page whose animator listener stands beside it (ProgressUpdateListener moves its
 * LoadingBinding's animation and percent label).
 */
public class ActivityHolder extends BindingComponent {
    public static int count;
}
