package app.battery.ui.onboarding;

import androidx.lifecycle.Observer;

/** The battery info page's state observer: each state sets the icon colour again. */
public final class StateObserver<T> implements Observer<Object> {
    public final ItemViewHolder holder;

    public StateObserver(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object state) {
        holder.applyColor();
    }
}
