package app.battery.ui.onboarding.action;

import java.util.Arrays;

import app.battery.ui.onboarding.ItemViewHolder;

/** Shows a battery event's level and charger kind in the battery info page's icon row. */
public final class ItemViewUpdateTask implements Runnable {
    public final ItemViewHolder holder;
    public final int first;
    public final int second;

    public ItemViewUpdateTask(ItemViewHolder holder, int first, int second) {
        this.holder = holder;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        holder.placeholderIcon.submit(Arrays.asList(first, second));
    }
}
