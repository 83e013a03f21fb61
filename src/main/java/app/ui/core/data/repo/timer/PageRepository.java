package app.ui.core.data.repo.timer;

/** The charge countdown's timer: when it started and how long it runs. */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();

    private final TimerState state = new TimerState();

    private PageRepository() {
    }

    public TimerState getState() {
        return state;
    }

    public static final class TimerState {
        private long start;
        private long remaining;

        public void setStart(long start) {
            this.start = start;
        }

        public void setRemaining(long remaining) {
            this.remaining = remaining;
        }

        /** The time (epoch milliseconds) the countdown ends at; 0 while it has not started. */
        public long getElapsed() {
            return start == 0L ? 0L : start + remaining;
        }

        /** Milliseconds left until the end, 0 once it has passed. */
        public long getElapsedSeconds() {
            return Math.max(0L, getElapsed() - System.currentTimeMillis());
        }
    }
}
