package app.main.data.remote.api;

import java.util.List;

/** A page of the backend's list answer: the reply's code and body, the body's total and items. */
public final class PageSource {

    private PageSource() {
    }

    public static final class Response<T> {
        private int code;
        private T body;

        public int getCode() {
            return code;
        }

        public T getBody() {
            return body;
        }
    }

    public static final class Body {
        private int total;
        private List<Item> list;

        public int getTotal() {
            return total;
        }

        public List<Item> getList() {
            return list;
        }
    }

    /** One entry of the list; its readers name none of its fields. */
    public static final class Item {
    }
}
