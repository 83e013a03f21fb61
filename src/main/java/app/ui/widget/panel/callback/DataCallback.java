package app.ui.widget.panel.callback;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.widget.binding.Scope;

/**
 * The row binder ListenerBinder registers for Scope items: each row is a text view showing its
 * item, clickable while enabled.
 */
public final class DataCallback extends ItemViewBinder<Scope, RecyclerView.ViewHolder> {
    public boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Scope item) {
        ((TextView) holder.itemView).setText(String.valueOf(item));
        holder.itemView.setEnabled(enabled);
    }
}
