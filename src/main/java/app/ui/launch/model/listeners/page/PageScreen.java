package app.ui.launch.model.listeners.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.launch.databinding.PageBinding;
import core.nav.model.ArgsHolder;

/**
 * The page whose loaded result ItemViewHolder shows: a route goes on from its root container, a
 * plain result shows its text as the title.
 */
public class PageScreen extends Fragment {
    /** Read by the page's listeners so that the class is initialized. */
    public static int count;

    private PageBinding holder;

    public Object getHolder() {
        return holder;
    }

    public ArgsHolder getArgs() {
        return new ArgsHolder(getChildFragmentManager());
    }

    /** Shows the list again, as before a route hid it. */
    public void reset() {
        holder.listView.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        holder = PageBinding.inflate(inflater, container);
        return holder.root;
    }
}
