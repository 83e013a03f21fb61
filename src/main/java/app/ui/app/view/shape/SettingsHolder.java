package app.ui.app.view.shape;

/** Counts the state drawables that were built. */
public final class SettingsHolder  {
    /**
     * createDrawable increments this once per non-null drawable. A count of 0 means nothing was
     * styled.
     */
    public int Format;

    public SettingsHolder(int i) {
        this.Format = i;
    }
}
