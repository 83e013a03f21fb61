package app.lifecycle.timer.screen.page;

/** The page type countdown.Checks picks for list entries whose value is 0. */
public class AppBootstrap {
    /** The key its rows' labels are stored under. */
    public String title;
}
