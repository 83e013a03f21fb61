package app.display.text.format.screen.summary;

/** Text of a summary row's title: the name as given, or empty when there is none. */
public final class SummaryFormatter {

    public static final SummaryFormatter INSTANCE = new SummaryFormatter();

    private SummaryFormatter() {
    }

    public static String format(String name) {
        return name == null ? "" : name;
    }
}
