package widget.analytics;

import java.util.HashMap;

/** An event's parameters by name: java.util.HashMap under this name. */
public class ParamMap<K, V> extends HashMap<K, V> {
}
