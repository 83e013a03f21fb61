package app.lifecycle.ItemViewHolder.ItemViewHolder;

import android.os.Bundle;

/** The setup steps a screen runs in order when it is created. */
public interface ItemViewHolder {

    void initBindings();

    void initViews(Bundle savedInstanceState);

    void initListeners();

    void initData();
}
