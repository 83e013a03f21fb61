package layout.Holder;

import java.util.HashMap;

/** java.util.HashMap (an event's parameters) under this name. */
public class Map extends HashMap<String, Object> {
}
