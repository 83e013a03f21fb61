package support.collection;

import java.util.HashMap;

/** An event's parameters by name. */
public class ParamMap extends HashMap<String, String> {
}
