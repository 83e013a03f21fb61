package app.main.core.feature.common.countdown;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.main.core.binding.CountdownViews;
import app.main.core.screen.CountdownPanel;

/** The host of the battery-level countdown panel that its updater (Checks) reads: its views, its last state and the panel. */
public final class CountdownHost {
    private final CountdownViews views;
    /** The state the host last showed; -1 before it showed any. */
    public int state = -1;
    public final Lazy<CountdownPanel> holder;

    public CountdownHost(CountdownViews views) {
        this.views = views;
        this.holder = LazyKt.lazy(() -> new CountdownPanel(views));
    }

    public CountdownViews getViews() {
        return views;
    }
}
