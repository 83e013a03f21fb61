/*
 * Holds eleven strings that are set once through the constructor and then read directly as public
 * final fields; DataBinder.decode builds its instance with all eleven empty.
 */
package app.main.data.banner;

/** The info screen's eleven labels (banner/ui/Unit), as DataBinder.decode gives them. */
public final class Labels {
    public final String title;
    public final String content;
    public final String note;
    public final String price;
    public final String link;
    public final String size;
    public final String status;
    public final String code;
    public final String mode;
    public final String type;
    public final String option;

    /**
     * Arguments are matched to fields purely by position, and all eleven are Strings, so two
     * swapped arguments still compile.
     */
    public Labels(String title, String content, String note, String price, String link, String size,
            String status, String code, String mode, String type, String option) {
        this.title = title;
        this.content = content;
        this.note = note;
        this.price = price;
        this.link = link;
        this.size = size;
        this.status = status;
        this.code = code;
        this.mode = mode;
        this.type = type;
        this.option = option;
    }
}
