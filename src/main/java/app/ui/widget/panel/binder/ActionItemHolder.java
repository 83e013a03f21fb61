package app.ui.widget.panel.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.widget.panel.model.NetworkHelper2;

/**
 * The row binder StoreFactory registers for NetworkHelper2 items: each row is a text view showing
 * its item.
 */
public final class ActionItemHolder extends ItemViewBinder<NetworkHelper2, RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, NetworkHelper2 item) {
        ((TextView) holder.itemView).setText(String.valueOf(item));
    }
}
