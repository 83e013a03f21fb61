package app.ui.widget.panel.converter.settings.Strings.helpers.state;

/** The count that the HashUtil page's button sets. */
public final class CountHolder {
    public float count;

    public final void setCount(float count) {
        this.count = count;
    }
}
