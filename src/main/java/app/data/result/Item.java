package app.data.result;

/** A result of the guide pager's list feed: a group to append, a refreshed list or a page. */
public abstract class Item {

    public static final class Group extends Item {
        public final Object data;

        public Group(Object data) {
            this.data = data;
        }
    }

    public static final class Refreshed extends Item {
        public final Object data;

        public Refreshed(Object data) {
            this.data = data;
        }
    }

    public static final class Page extends Item {
        public final Object data;

        public Page(Object data) {
            this.data = data;
        }
    }
}
