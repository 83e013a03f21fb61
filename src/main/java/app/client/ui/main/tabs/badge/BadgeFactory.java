/*
 * Makes a tab's badge view: a new BadgeView holding the resource id and name of the given tab
 * holder.
 */
package app.client.ui.main.tabs.badge;

import android.content.Context;

import app.client.ui.main.tabs.base.ItemViewHolder;

import app.cache.store.model.TriFunction;
import app.ui.main.home.widget.badge.BadgeView;

public final class BadgeFactory implements TriFunction {
    public static final BadgeFactory INSTANCE = new BadgeFactory();

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Context context = (Context) first;
        ItemViewHolder tabBinding = (ItemViewHolder) third;
        BadgeView tabItemView = new BadgeView(context, null, 0);
        tabItemView.setMResId(tabBinding.getResId());
        tabItemView.setMName(tabBinding.name);
        return tabItemView;
    }

}
