package tracking.model;

import java.util.HashMap;

/** An analytics event's parameters (a HashMap under this name). */
public class EventParams extends HashMap<String, String> {
}
