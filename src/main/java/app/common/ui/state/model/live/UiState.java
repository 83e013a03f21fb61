package app.common.ui.state.model.live;

/** A screen state, either a plain value or a message with a value. */
public abstract class UiState<T> {
    public final T value;

    private UiState(T value) {
        this.value = value;
    }

    public static final class Value<T> extends UiState<T> {
        public Value(T value) {
            super(value);
        }
    }

    public static final class Message<T> extends UiState<T> {
        public final String message;

        public Message(String message, T value) {
            super(value);
            this.message = message;
        }
    }
}
