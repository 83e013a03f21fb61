package app.ui.widget.entry;

/** A tool entry of the grid: its type and whether it is enabled. */
public abstract class Entry {
    public boolean enabled;

    public abstract int getType();
}
