package app.ui.list.page.item.model;

import java.util.ArrayList;
import java.util.List;

/** The paged list's items, kept in memory in the order added; load hands out one page of them. */
public final class ItemRepository {
    public static final ItemRepository INSTANCE = new ItemRepository();

    private final List<Item> items = new ArrayList<>();

    public synchronized void add(Item item) {
        items.add(item);
    }

    /** Page numbers start at 1; a page past the end is empty. */
    public synchronized List<Item> load(int page, int pageSize) {
        int from = Math.max(0, (page - 1) * pageSize);
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }
}
