package app.ui.screen2;

/** The payload ItemClickAction hands with its action; only DEFAULT is named. */
public enum ItemPayload {
    DEFAULT
}
