package core.app.repair.widget.model.data;

/** One row of the repair widget's grid: the name of a checked item. */
public class ItemProvider {
    public final CharSequence title;

    public ItemProvider(CharSequence title) {
        this.title = title;
    }
}
