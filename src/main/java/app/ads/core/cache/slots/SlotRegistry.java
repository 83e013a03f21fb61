package app.ads.core.cache.slots;

/** Keeps the ad slot now on screen, for the ad view's close click. */
public final class SlotRegistry {
    public static final SlotRegistry INSTANCE = new SlotRegistry();

    private ActionItemHolder holder;

    private SlotRegistry() {
    }

    public final ActionItemHolder getHolder() {
        return holder;
    }

    public final void setHolder(ActionItemHolder holder) {
        this.holder = holder;
    }
}
