package util.text.number.format;

/** Number formatting for labels. */
public final class Numbers {

    private Numbers() {
    }

    /** A percentage as a whole number, rounded (115 for 114.99998). */
    public static String formatPercent(float value) {
        return String.valueOf(Math.round(value));
    }
}
