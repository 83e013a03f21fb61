package storage.persist;

import java.util.HashMap;

/** An event's parameters. */
public class DataPersister extends HashMap<String, String> {
}
