package app.main.core.screen;

import app.main.core.binding.CountdownViews;
import app.main.data.common.level.LevelState;

/** The battery-level countdown panel's state: its views, the level shown, its band and the band last animated. */
public final class CountdownPanel {
    public final CountdownViews views;
    public int progress;
    public LevelState state = LevelState.NONE;
    public LevelState lastState = LevelState.NONE;

    public CountdownPanel(CountdownViews views) {
        this.views = views;
    }
}
