package app.codec.codec.codec.codec.lazy;

import android.view.View;

import app.codec.codec.codec.codec.ItemListSource;

/** Told of a click on a row: the list it comes from, its view and its position. */
public interface ItemClickListener {
    void accept(ItemListSource source, View view, int position);
}
