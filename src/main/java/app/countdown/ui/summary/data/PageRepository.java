package app.countdown.ui.summary.data;

/**
 * A countdown page's data: its current state (the prefix that heads each row's label, the state number
 * and its text).
 */
public class PageRepository {

    public State state = new State();

    public final State getState() {
        return state;
    }

    public static class State {
        public String prefix;
        public int state;
        public String text;
    }
}
