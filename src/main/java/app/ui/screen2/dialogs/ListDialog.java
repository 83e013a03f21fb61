/*
 * Shows a plain list dialog of item names. The items come from a bound PageListHolder when one is
 * set, otherwise from every parcelable list stored in its arguments. put stores a list under a key
 * and bind sets the holder; both must run before onCreateDialog reads them, and bindTo shows the
 * dialog.
 */
package app.ui.screen2.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.Item;
import app.ui.screen2.PageListHolder;

/** The gallery picker's list dialog: lists the items handed in (by name). */
public final class ListDialog extends DialogFragment {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }

    /**
     * Kept only in this field, not in the arguments, so a recreated dialog has a null holder and
     * falls back to the argument lists.
     */
    public PageListHolder holder;

    /** Hands in the items under the given argument key. */
    public void put(ArrayList<Item> items, String key) {
        // Reuses the existing arguments so lists put under other keys survive; putting under the
        // same key again replaces the earlier list.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        bundle.putParcelableArrayList(key, items);
        setArguments(bundle);
    }

    public void bind(PageListHolder holder) {
        this.holder = holder;
    }

    /** Shows the dialog with the given fragment manager under the tag. */
    public void bindTo(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Example: with a holder of three items the dialog lists exactly those three names and
        // ignores whatever lists the arguments hold.
        List<Item> items = holder == null ? argumentItems() : holder.items;
        CharSequence[] names = new CharSequence[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).name;
        }
        return new AlertDialog.Builder(requireContext()).setItems(names, null).create();
    }

    private List<Item> argumentItems() {
        List<Item> items = new ArrayList<>();
        Bundle args = getArguments();
        if (args != null) {
            // The lists of all keys are merged in whatever order the bundle's key set yields, not
            // necessarily the order they were put.
            for (String key : args.keySet()) {
                ArrayList<Item> stored = args.getParcelableArrayList(key);
                if (stored != null) {
                    items.addAll(stored);
                }
            }
        }
        return items;
    }
}
