package app.ui.layout.panel;

/** An entry of a controller: its text. */
public class ActionItemHolder {
    public String text;

    public ActionItemHolder(String text) {
        this.text = text;
    }
}
