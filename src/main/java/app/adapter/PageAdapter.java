/*
 * RecyclerView adapter that turns Item objects into card rows. Each holder registers one click
 * handler when it is created, and that handler passes the clicked view, its position and the
 * matching item to the listener inherited from AdCodeIds. bind() either shows a badge or loads the
 * item's image with Glide, then sets the title and shows or hides a checked indicator.
 */
package app.adapter;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import app.core.ui.toast.display.SettingsHolder;
import com.bumptech.glide.Glide;
import app.ui.app.data.DataBinderMapper;
import app.ui.app.data.app.AdCodeIds;
import app.click.debounce.ViewClicksKt;
import app.ui.layout.binding.CardBinding;
import app.ui.main.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageAdapter extends AdCodeIds<Item> {

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so the root's layout params are resolved.
        View view = layoutInflater.inflate(R.layout.reg, viewGroup, false);
        return new PageViewHolder(view);
    }

    public final class PageViewHolder extends AdCodeIds.BindingViewHolder {
        public PageViewHolder(View view) {
            super(view);
            // The handler is registered once per holder, in its constructor rather than in bind,
            // so rebinding a recycled holder never stacks extra handlers.
            ViewClicksKt.setOnClick(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View it) {
                    PageAdapter pageAdapter = PageAdapter.this;
                    DataBinderMapper.Builder<Item> listener = pageAdapter.listener;
                    if (listener != null) {
                        int position = getBindingAdapterPosition();
                        // NO_POSITION is reported while the holder is being removed or its layout
                        // is pending, so such a click is dropped instead of calling items.get(-1).
                        if (position == RecyclerView.NO_POSITION) {
                            return Unit.INSTANCE;
                        }
                        // The item is looked up by adapter position at click time, not captured at
                        // bind, so a recycled holder reports the row it currently shows.
                        listener.onItemClick(it, position, (Item) pageAdapter.data().items.get(position));
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Object obj) {
            Item dataCallback = (Item) obj;
            // Corner radius is 8dp and the decoded size is capped at 300dp by 300dp, both
            // converted to pixels through SettingsHolder.dpToPx.
            RoundedCorners extensions = new RoundedCorners(SettingsHolder.dpToPx((float) 8));
            RequestOptions withLoadingDialog = new RequestOptions().transform(extensions).override(SettingsHolder.dpToPx((float) 300), SettingsHolder.dpToPx((float) 300));
            String str = dataCallback.imageUrl;
            // A null URL and an empty string are both treated as missing.
            boolean z = true;
            if (str != null && str.length() != 0) {
                z = false;
            }
            // Without an image URL the badge is shown instead of the loaded icon.
            if (z) {
                View badgeView = ((CardBinding) binding).layout1;
                badgeView.setVisibility(View.VISIBLE);
                View placeholderView = ((CardBinding) binding).layout;
                placeholderView.setVisibility(View.GONE);
            } else {
                View badgeView = ((CardBinding) binding).layout1;
                badgeView.setVisibility(View.GONE);
                View placeholderView = ((CardBinding) binding).layout;
                placeholderView.setVisibility(View.VISIBLE);
                // The same drawable serves as the error and placeholder image, so a failed load
                // looks the same as one still in progress.
                RequestBuilder<Drawable> error = Glide.with(((CardBinding) binding).imageView).asDrawable().load(dataCallback.imageUrl).apply(withLoadingDialog).error(R.drawable.ggd);
                // into() on the holder's own image view makes Glide drop any earlier request for
                // that view when the holder is reused.
                error.placeholder(R.drawable.ggd).into(((CardBinding) binding).imageView);
            }
            ((CardBinding) binding).textView.setText(dataCallback.title);
            // The indicator is also set in both branches so recycled rows do not show a stale
            // checked state.
            if (dataCallback.isChecked()) {
                View subtitleView = ((CardBinding) binding).imageView1;
                subtitleView.setVisibility(View.VISIBLE);
                return;
            }
            View subtitleView = ((CardBinding) binding).imageView1;
            subtitleView.setVisibility(View.GONE);
        }
    }
}
