package app.core.feature.auth.token.state;

/**
 * A token state; each state names itself through {@link #getLabel()}.
 */
public abstract class SettingsHolder {

    public abstract String getLabel();
}
