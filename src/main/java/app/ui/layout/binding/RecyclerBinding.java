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
    /** The picker page's views (layout fragment_item_list): title, subtitle, list and button. */
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final RecyclerView recyclerView;
    public final View button;

    public RecyclerBinding(View root) {
        this.root = root;
        this.listView = root.findViewById(R.id.h7_list);
        this.emptyView = root.findViewById(R.id.h7_empty);
        this.loadingView = root.findViewById(R.id.h7_loading);
        this.errorView = root.findViewById(R.id.h7_error);
        this.titleView = root.findViewById(R.id.item_list_title);
        this.subtitleView = root.findViewById(R.id.item_list_subtitle);
        this.recyclerView = root.findViewById(R.id.item_list_recycler);
        this.button = root.findViewById(R.id.item_list_button);
    }
}
