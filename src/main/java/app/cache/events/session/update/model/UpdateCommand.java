package app.cache.events.session.update.model;

/** An update sent to the input-field page; its kind tells the page which view to show or hide. */
public final class UpdateCommand {
    /** The kinds the page's switch tells apart (by position); only the ones it acts on are named by their work. */
    public enum Kind { OTHER_0, OTHER_1, OTHER_2, SHOW_VIEW, OTHER_4, OTHER_5, HIDE_VIEW, HIDE_VIEW_AGAIN }

    public final Kind kind;

    public UpdateCommand(Kind kind) {
        this.kind = kind;
    }
}
