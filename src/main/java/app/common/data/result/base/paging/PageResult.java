package app.common.data.result.base.paging;

/** A loaded page: the first page (Refresh), a further page (Append) or the last one (End). */
public abstract class PageResult {
    public final Object data;

    PageResult(Object data) {
        this.data = data;
    }

    public static final class Refresh extends PageResult {
        public Refresh(Object data) {
            super(data);
        }
    }

    public static final class Append extends PageResult {
        public Append(Object data) {
            super(data);
        }
    }

    public static final class End extends PageResult {
        public End(Object data) {
            super(data);
        }
    }
}
