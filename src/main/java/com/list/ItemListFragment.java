package com.list;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen2.ItemPayload;
import app.ui.screen2.data.model.ListItem;

import kotlin.jvm.functions.Function0;

/**
 * The list page that app/ui/screen2's ItemClickAction and ItemBindingListener call back into:
 * the rows it lists, and the action a click hands it.
 */
public class ItemListFragment extends Fragment {
    public static int mode;
    public final List<ListItem> items = new ArrayList<>();

    /** Runs the action handed in for the given key. */
    public void performAction(String key, Function0<?> action, ItemPayload payload) {
        action.invoke();
    }
}
