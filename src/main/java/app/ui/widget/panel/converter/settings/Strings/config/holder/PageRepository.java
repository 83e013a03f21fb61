/*
 * Holds a list of ItemViewHolder as a value object. equals and hashCode depend only on that list,
 * and toString prints a decoded prefix, then the list, then ')'.
 */
package app.ui.widget.panel.converter.settings.Strings.config.holder;

import java.util.List;

import app.Strings.codec.codec.codec.Codec;

import NetworkHelper.Objects2.util.Checks;

public final class PageRepository {
    public List<ItemViewHolder> items;

    public PageRepository(List<ItemViewHolder> list) {
        // The list is stored by reference, so later changes to it alter equals, hashCode and
        // toString.
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRepository)) {
            return false;
        }
        return Checks.equal(this.items, ((PageRepository) obj).items);
    }

    @Override
    public int hashCode() {
        List<ItemViewHolder> list = this.items;
        // A null list hashes to 0, and any other list uses its own hashCode, which matches the
        // list-only comparison in equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return Codec.decode(
                new byte[]{74, 69, 115, 109, 82, 122, 120, 80, 79, 80, 50, 111, 103, 78, 77, 43, 70, 51, 86, 106, 109, 51, 83, 65, 85, 88, 106, 90, 118, 68, 114, 69, 10}, 206) + this.items + ')';
    }
}
