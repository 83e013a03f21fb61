package app.ui.feature.list.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.session.model.Session;

/**
 * Row type of the Session list (registered by com.ixnoro.BinderBundleFactory). Each row is a bare
 * container.
 */
public final class BinderAd extends ItemViewBinder<Session, BinderAd.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, Session item) {
        holder.item = item;
    }

    /** Holder of one row and the session it shows. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public Session item;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
