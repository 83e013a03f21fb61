package app.battery.ui.onboarding;

import androidx.lifecycle.Observer;

/** The battery info page's bus observer: each event shows the page's items again. */
public final class Holder<T> implements Observer<Object> {
    public final ItemViewHolder holder;

    public Holder(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object event) {
        holder.bindValue();
    }
}
