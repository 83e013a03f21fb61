package ui.data;

import java.util.HashMap;

/** An event's parameters. */
public class DataCallback extends HashMap<String, String> {
}
