package app.config.flags.store;

/** The app's config switches: whether the selection panel is off (not unless set). */
public final class ConfigFlags {
    public static final ConfigFlags INSTANCE = new ConfigFlags();

    public boolean panelDisabled;

    private ConfigFlags() {
    }

    public boolean isPanelDisabled() {
        return panelDisabled;
    }
}
