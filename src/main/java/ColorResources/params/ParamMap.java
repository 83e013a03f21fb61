package ColorResources.params;

import java.util.HashMap;

/** An event's parameter map: HashMap under this name. */
public class ParamMap extends HashMap<String, Object> {
}
