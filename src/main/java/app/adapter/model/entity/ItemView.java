package app.adapter.model.entity;

/** A row of the countdown list: whether it is the countdown row (filled) or another (outlined). */
public final class ItemView {
    public boolean isCountdown;

    public ItemView(boolean isCountdown) {
        this.isCountdown = isCountdown;
    }
}
