package app.core.state.settings.mode;

import androidx.arch.core.util.Function;

/**
 * Maps the stored mode (1 to 3) to its scale factor for {@link SettingsHolder#getConfig()}, the
 * same levels as the autosize ScaleMapper: 1 gives 1.0, 2 gives 1.2, 3 gives 1.3, any other 1.2.
 */
public final class ModeMapper implements Function<Object, Object> {
    public final SettingsHolder settingsHolder;

    public ModeMapper(SettingsHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }

    @Override
    public Object apply(Object o) {
        Integer mode = (Integer) o;
        switch (mode) {
            case 1:
                return 1f;
            case 3:
                return 1.3f;
            default:
                return 1.2f;
        }
    }
}
