package util.collection;

import java.util.HashMap;

/** Made-up name for java.util.HashMap (an event's parameters); a thin class over it. */
public class ValueMap<K, V> extends HashMap<K, V> {
}
