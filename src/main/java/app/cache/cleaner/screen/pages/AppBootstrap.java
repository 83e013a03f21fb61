/*
 * Holds a lazily created list of BookSummary groups and publishes two derived values through
 * Continuation holders: the flattened rows to show and the total bytes of enabled child requests.
 * Callers change group or child flags and then call refresh, which rebuilds both values from the
 * current groups. sumSizes is a separate helper that adds up Tile sizes.
 */
package app.cache.cleaner.screen.pages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ColorResources.ui.Continuation;

import NetworkHelper.Lazy;
import NetworkHelper.Objects2.Lazy.Checks;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.core.base.viewmodel.BatteryRepository;
import app.cache.store.model.Tile;
import app.util.text.codec.impl.StringDecoder;

import delegates.core.lazy.init.LazyFactory;

public final class AppBootstrap extends BatteryRepository {
    public final Continuation<List<Object>> items = new Continuation<>();
    public final Continuation<Long> totalBytes = new Continuation<>();
    public final Lazy pages = LazyFactory.of(AppBootstrap$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{85, 67, 86, 74, 76, 50, 77, 52, 88, 112, 84, 100, 51, 98, 108, 74, 90, 70, 108, 50, 106, 109, 113, 88, 87, 81, 61, 61, 10}, 53);
    }

    public final List<BookSummary> getPages() {
        return (List)this.pages.getValue();
    }

    /**
     * Adds each Tile's size in list order, so sizes 100 and 250 give 350 and an empty list gives
     * 0; long addition wraps silently on overflow.
     */
    public final long sumSizes(List<Tile> list) {
        Checks.require(list, StringDecoder.decode(new byte[]{55, 73, 88, 48, 106, 81, 61, 61, 10}, 100));
        long total = 0L;

        long next;
        for(Iterator iterator = list.iterator(); iterator.hasNext(); total = next) {
            next = total + ((Tile)iterator.next()).size;
        }

        return total;
    }

    // Rebuilds the visible rows (expanded groups show their children) and the byte total of the selected children.
    public final void refresh() {
        // A fresh list is built on every call, so the list published earlier through items is
        // never changed in place.
        List visible = (List)(new ArrayList());
        long total = 0L;
        Iterator groups = this.getPages().iterator();

        long running;
        while(true) {
            while(groups.hasNext()) {
                BookSummary group = (BookSummary)groups.next();
                visible.add(group);
                List children = group.requests;
                // A group with a null request list shows as a single row and adds nothing to the
                // total.
                if (children != null) {
                    // The cached flag only controls whether children become visible rows; enabled
                    // children of a collapsed group still count toward the total.
                    if (group.cached) {
                        visible.addAll(children);
                    }

                    Iterator childIterator = children.iterator();
                    running = total;

                    // running carries the sum across children, so enabled sizes 10 and 30 plus a
                    // disabled 5 raise the total by 40.
                    do {
                        total = running;
                        if (!childIterator.hasNext()) {
                            break;
                        }

                        SyncRequest child = (SyncRequest)childIterator.next();
                        total = running;
                        if (child.enabled) {
                            total = running + child.tile.size;
                        }

                        running = total;
                    } while(true);
                }
            }

            // items is set before totalBytes, so an observer of the rows may briefly see the old
            // byte total.
            this.items.set(visible);
            this.totalBytes.set(total);
            return;
        }
    }
}
