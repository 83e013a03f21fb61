/*
 * Adapts the public items list to a RecyclerView. Each row inflates the scan-app row layout, its
 * holder looks up the icon view once, and binding copies that position's item icon into it.
 */
package app.ui.screen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import android.client.app.R;

import app.model.item.view.IconLabelItem;

/** The cool-down page's list of scanned apps: one row per app, showing its icon. */
public class ScanAppAdapter extends RecyclerView.Adapter<ScanAppAdapter.Holder> {
    /**
     * Callers fill this list directly and the adapter does not observe it, so they must notify the
     * adapter after each change.
     */
    public final List<IconLabelItem> items = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.w2_scan_app_row, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.icon.setImageDrawable(items.get(position).icon);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;

        public Holder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.w2_scan_app_icon);
        }
    }
}
