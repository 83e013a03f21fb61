package app.main.data.banner;

/**
 * The info screen's label source. Its labels are hidden strings that stand nowhere in this part of the
 * program, so each label is empty; nothing is decoded.
 */
public final class DataBinder {
    public static final DataBinder INSTANCE = new DataBinder();

    private DataBinder() {
    }

    public Labels decode() {
        return new Labels("", "", "", "", "", "", "", "", "", "", "");
    }
}
