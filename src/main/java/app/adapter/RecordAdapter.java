/*
 * Shows each Session as a list row whose image is loaded from the session's label, with a badge
 * that appears only for one particular token. onCreateViewHolder inflates the row layout and wraps
 * it in an Item holder. The holder's constructor installs a click handler that passes the clicked
 * view, the position and the matching Session to the adapter's listener. bind then fills the image
 * and toggles the badge each time a row is reused.
 */
package app.adapter;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.ImageLoader;
import app.strings.codec.codec.codec.StringCodec;
import app.click.debounce.ViewClicksKt;
import app.ui.app.data.app.AdCodeIds;
import app.ui.app.data.DataBinderMapper;
import app.session.model.Session;
import app.ui.layout.binding.ItemBindingBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 信息列表
public final class RecordAdapter extends AdCodeIds<Session> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.wvr, parent, false);
        return new Item(view);
    }

    public final class Item extends AdCodeIds.BindingViewHolder {
        public Item(View rootView) {
            super(rootView);
            // The handler is set once per holder, so it reads the position at click time: a
            // recycled holder may show a different row by then.
            ViewClicksKt.setOnClick(rootView, clicked -> {
                DataBinderMapper.Builder<Session> listener = RecordAdapter.this.listener;
                if (listener != null) {
                    int position = getBindingAdapterPosition();
                    // NO_POSITION comes back while the item is being removed or the layout is
                    // pending; returning early keeps -1 from being used as a list index.
                    if (position == RecyclerView.NO_POSITION) {
                        return Unit.INSTANCE;
                    }
                    listener.onItemClick(clicked, position, (Session) RecordAdapter.this.data().items.get(position));
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(Object data) {
            Session item = (Session) data;
            // The label is used as the image source, loaded at a third of the target size.
            ImageLoader.resolveContext(((ItemBindingBase) binding).imageView1).load(item.label).sizeMultiplier(0.33F).build()
                    .into(((ItemBindingBase) binding).imageView1);
            // The badge is shown only when the token equals the decoded constant. The else branch
            // sets it to GONE so that a recycled row does not keep a badge from its previous item.
            if (Intrinsics.areEqual(item.token, StringCodec.decode(new byte[]{100, 104, 57, 53, 69, 88, 90, 110, 71, 77, 80, 88, 10}, 120))) {
                View highlight = ((ItemBindingBase) binding).imageView2;
                highlight.setVisibility(View.VISIBLE);
            } else {
                View highlight = ((ItemBindingBase) binding).imageView2;
                highlight.setVisibility(View.GONE);
            }

        }
    }
}
