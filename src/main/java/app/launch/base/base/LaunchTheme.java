package app.launch.base.base;

import java.util.concurrent.Callable;

/** The screen that the launch config opens: the main screen. */
public final class LaunchTheme implements Callable<Class<?>> {

    public static final LaunchTheme INSTANCE = new LaunchTheme();

    @Override
    public Class<?> call() {
        // The tab config's class callable (app.databinding.generated.tabs.ItemViewHolder) names the main screen.
        return (Class<?>) app.databinding.generated.tabs.ItemViewHolder.INSTANCE.call();
    }
}
