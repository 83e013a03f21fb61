package app.ui.layout.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import android.hostapp.main.R;

/** The views of a list page (layout h7_item_list): the list and its empty, loading and error views. */
public class RecyclerBinding {
    public final View root;
    public final RecyclerView listView;
    public final View emptyView;
    public final View loadingView;
    public final View errorView;

    public RecyclerBinding(View root) {
        this.root = root;
        this.listView = root.findViewById(R.id.h7_list);
        this.emptyView = root.findViewById(R.id.h7_empty);
        this.loadingView = root.findViewById(R.id.h7_loading);
        this.errorView = root.findViewById(R.id.h7_error);
    }
}
