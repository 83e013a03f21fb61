package eventlog;

import java.util.HashMap;

/** Made-up name for an event's parameters: Values is java.util.HashMap, a thin class over it. */
public final class EventParams {

    private EventParams() {
    }

    public static class Values extends HashMap<String, Object> {
    }
}
