/*
 * RecyclerView adapter for the level list: submit replaces the rows, each row is inflated from a
 * fixed layout and bound from one Icon, and a tap hands that Icon to the listener.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.adapter;

import android.main.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.panel.converter.settings.Strings.bindings.model.Icon;

import kotlin.jvm.functions.Function1;

/** The level page's list (used by ProgressFragment and Icon): one row per battery level with its icon and two texts. */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
    /**
     * The adapter owns this list; submit copies into it, so later changes to the caller's list do
     * not reach the rows until the next submit.
     */
    private final List<Icon> items = new ArrayList<>();
    /** Told of a click on a row, with its Icon. */
    public Function1 listener;

    public final void submit(List<Icon> list) {
        items.clear();
        items.addAll(list);
        // A full refresh, since submit computes no per-row differences.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.h7_level_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Icon icon = items.get(position);
        holder.icon.setImageResource(icon.iconRes);
        holder.title.setText(icon.title);
        holder.description.setText(icon.description);
        // A new click listener is set on every bind and captures this position's Icon, so a
        // recycled view always reports the row it currently shows.
        holder.itemView.setOnClickListener(v -> {
            // listener is read at click time, so it may be set or replaced after binding; when
            // none is set, a click does nothing.
            if (listener != null) {
                listener.invoke(icon);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's three child views, looked up once when the row is inflated.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView description;

        Holder(View view) {
            super(view);
            // findViewById returns null if the row layout lacks this id, and binding would then
            // throw.
            icon = view.findViewById(R.id.h7_level_icon);
            title = view.findViewById(R.id.h7_level_title);
            description = view.findViewById(R.id.h7_level_description);
        }
    }
}
