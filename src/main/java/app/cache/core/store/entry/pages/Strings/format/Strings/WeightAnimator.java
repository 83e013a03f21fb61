package app.cache.core.store.entry.pages.Strings.format.Strings;

/** The weight animator of the schedule row; its one instance is fetched by the switch listener. */
public final class WeightAnimator {
    public static final WeightAnimator INSTANCE = new WeightAnimator();
}
