package app.lookup.internal.config;

/** An ad placement's settings, as ads.SettingsHolder reads them: its type, its event value and when it was last shown. */
public class ActionItemHolder {
    public int type;
    public String bootstrap;
    public long lastShown;

    public ActionItemHolder(int type, String bootstrap) {
        this.type = type;
        this.bootstrap = bootstrap;
    }
}
