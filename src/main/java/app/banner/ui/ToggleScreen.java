package app.banner.ui;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/** The toggle screen (AppBootstrap's state changes): its toggle list, its binding and its on/total counts. */
public class ToggleScreen extends Fragment {

    public final Adapter adapter = new Adapter();

    public int count;

    public int total;

    public ViewBinding binding;

    public final ViewBinding binding() {
        return binding;
    }

    /** A toggle row. */
    public static class Item {
        public boolean checked;
    }

    /** The toggle rows, each a checkbox showing its item's state. */
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Item> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((CheckBox) holder.itemView).setChecked(items.get(position).checked);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
