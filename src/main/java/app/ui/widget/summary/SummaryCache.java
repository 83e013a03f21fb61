package app.ui.widget.summary;

/**
 * The summary state of the config summary page: the page index and its default and custom title
 * and subtitle (nothing sets them).
 */
public final class SummaryCache {
    public int index;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence titleText;
    public CharSequence subtitleText;
}
