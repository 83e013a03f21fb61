package app.auth.token;

import app.books.sync.model.summary.PageDetails;

/** A registered page: holds its snapshot once it is set. */
public class PageRepository {
    public PageDetails snapshot;

    public final PageDetails requireSnapshot() {
        PageDetails details = snapshot;
        if (details == null) {
            throw new IllegalStateException();
        }
        return details;
    }
}
