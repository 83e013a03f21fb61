/*
 * Generic row holder for headers, footers and data rows: it either wraps an existing view or
 * inflates a layout resource, then runs init.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsHolder<T>
        extends RecyclerView.ViewHolder {
    public void bind(T object, int n) {
        this.itemView.setOnClickListener(new HolderClickListener(this, object));
    }

    public SettingsHolder(View view) {
        super(view);
    }

    public SettingsHolder(ViewGroup viewGroup, int n) {
        // The parent is passed so the layout root keeps its XML layout params; attachToRoot is
        // false because RecyclerView adds the row itself.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(n, viewGroup, false));
        this.init();
    }

    public void init() {
    }
}
