package app.battery.ui.onboarding;

/** The battery info page's request: shows the page's items again. */
public final class ItemRequestCallback implements Runnable {
    public final ItemViewHolder holder;

    public ItemRequestCallback(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.bindValue();
    }
}
