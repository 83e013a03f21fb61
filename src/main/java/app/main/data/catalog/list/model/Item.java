package app.main.data.catalog.list.model;

/** One entry of the animation list. */
public class Item {
}
