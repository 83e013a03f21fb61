package ColorResources.Optional;

import java.util.HashMap;

/** An event's parameters, by name. */
public class ArgsHolder extends HashMap<String, Object> {
}
