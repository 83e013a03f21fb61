package app.click.debounce;

import app.click.data.holder.Entry;
import app.request.core.Request;

/** The shared client that sends permission requests. */
public final class NetworkHelper2 {

    public static final Client client = new Client();

    private NetworkHelper2() {
    }

    public static final class Client {
        /** The store the last request's results go to. */
        public Entry store;

        public void send(Request request, String[] names, Entry permissionStore) {
            this.store = permissionStore;
            request.launcher.launch(names);
        }
    }
}
