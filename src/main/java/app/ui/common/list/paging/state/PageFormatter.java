package app.ui.common.list.paging.state;

import java.util.List;

/** What loading a page of a list gives: the first page, a following page, or an error with what there is. */
public abstract class PageFormatter<T> {
    public final List<T> items;

    PageFormatter(List<T> items) {
        this.items = items;
    }

    public static final class Refresh<T> extends PageFormatter<T> {
        public Refresh(List<T> items) {
            super(items);
        }
    }

    public static final class Append<T> extends PageFormatter<T> {
        public Append(List<T> items) {
            super(items);
        }
    }

    public static final class Error<T> extends PageFormatter<T> {
        public final String message;

        public Error(String message, List<T> items) {
            super(items);
            this.message = message;
        }
    }
}
