package app.main.data.catalog.list;

import java.util.ArrayList;

import app.main.data.catalog.list.model.Item;

/** Source of the animation list: gives the items of a page index, sized by the given dimension. */
public interface Decoder {
    ArrayList<Item> get(int index, int size);
}
