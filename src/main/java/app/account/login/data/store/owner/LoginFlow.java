package app.account.login.data.store.owner;

/** The sign-in flow. */
public final class LoginFlow {

    private LoginFlow() {
    }

    /** The flow's options: its payload and the fallback used when there is no owner. */
    public static final class Options {
        public final CharSequence payload;
        public final CharSequence fallback;

        public Options(CharSequence payload, CharSequence fallback) {
            this.payload = payload;
            this.fallback = fallback;
        }

        public CharSequence getPayload() {
            return payload;
        }

        public CharSequence getFallback() {
            return fallback;
        }
    }
}
