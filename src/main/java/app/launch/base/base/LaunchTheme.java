package app.launch.base.base;

import com.calvetec.activity.MainActivity;

import java.util.concurrent.Callable;

/** The screen that the launch config opens: the main screen. */
public final class LaunchTheme implements Callable<Class<?>> {

    public static final LaunchTheme INSTANCE = new LaunchTheme();

    @Override
    public Class<?> call() {
        return MainActivity.class;
    }
}
