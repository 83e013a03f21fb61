/*
 * RecyclerView adapter that orders positions as header views, then the items list, then footer
 * views. Headers and footers are stored keyed by view type: getItemViewType maps a position to
 * such a key, onCreateViewHolder wraps the stored view, and any other type goes to
 * createDefaultViewHolder. Data rows are bound through SettingsHolder.bind and then given click
 * and long-click handlers that call the listener fields. Binding also updates lastItemBound, which
 * the scroll listener reads before asking for more data.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ColorResources.AppBootstrap.ActionItemHolder;
import ColorResources.recycler.widget.HomeActivity;
import ColorResources.recycler.widget.StickyGridLayoutManager;
import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.listener.OnItemClickListener;
import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.listener.OnItemLongClickListener;

public class CountdownHost<T>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener<T> listener;
    public List<T> items;
    public OnItemLongClickListener<T> itemFactory;
    public ActionItemHolder<View> headers = new ActionItemHolder<>();
    public ActionItemHolder<View> footers = new ActionItemHolder<>();
    /**
     * True only while the most recently bound data row was the last item; each data bind
     * overwrites it.
     */
    public boolean lastItemBound;

    public int getHeaderCount() {
        return this.headers.size();
    }

    public boolean isHeader(int n) {
        return n < this.getHeaderCount();
    }

    public int getDataCount() {
        return this.items.size();
    }

    public RecyclerView.ViewHolder createDefaultViewHolder(ViewGroup viewGroup, int n) {
        return new SettingsHolder<>(viewGroup);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int n) {
        // Header and footer keys must differ from the data rows' view types, because they are
        // checked first here.
        if (this.headers.get(n, null) != null) {
            return new SettingsHolder<>(this.headers.get(n, null));
        }
        if (this.footers.get(n, null) != null) {
            return new SettingsHolder<>(this.footers.get(n, null));
        }
        return this.createDefaultViewHolder(view, n);
    }

    public boolean isFooter(int n) {
        int n3 = this.getHeaderCount();
        int n2 = this.getDataCount();
        int n4 = this.getItemCount();
        // Example: 2 headers, 5 items and 1 footer give 8 positions; position 7 passes 7 >= 7 and
        // 7 < 8, so it is a footer.
        if (n >= n3 + n2 && n < n4) {
            return true;
        }
        return false;
    }

    // Headers and footers take the full width in a staggered layout.
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewAttachedToWindow(viewHolder);
        int n = viewHolder.getLayoutPosition();
        if (this.isHeader(n) || this.isFooter(n)) {
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StickyGridLayoutManager.LayoutParams) {
                ((StickyGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof HomeActivity) {
            final HomeActivity gridLayoutManager2 = (HomeActivity) layoutManager;
            // Headers and footers span the whole row of the grid.
            gridLayoutManager2.setSpanSizeLookup(new HomeActivity.TitleViewHolder() {

                @Override
                public int getSpanSize(int n) {
                    // Converts the position to its view type so header and footer keys can be
                    // looked up; with 3 spans, a header takes 3 and a data cell 1.
                    n = CountdownHost.this.getItemViewType(n);
                    if (CountdownHost.this.headers.get(n) != null) {
                        return gridLayoutManager2.getSpanCount();
                    }
                    if (CountdownHost.this.footers.get(n) != null) {
                        return gridLayoutManager2.getSpanCount();
                    }
                    return 1;
                }
            });
            gridLayoutManager2.setSpanCount(gridLayoutManager2.getSpanCount());
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        int n2 = this.getHeaderCount();
        boolean bl = true;
        // Header positions need no binding because their whole view is supplied ready-made.
        if (n >= n2) {
            if (this.isFooter(n)) {
                return;
            }
            // Example: with 2 headers and 5 items, position 6 gives 6 + 1 - 2 = 5, equal to the
            // data count, so lastItemBound becomes true.
            int n3 = n + 1 - this.getHeaderCount();
            n2 = this.getDataCount();
            if (n3 != n2) {
                bl = false;
            }
            this.lastItemBound = bl;
            // Data rows must use SettingsHolder, since the holder is cast here.
            SettingsHolder holder = (SettingsHolder) viewHolder;
            if ((n -= this.getHeaderCount()) < this.getDataCount()) {
                holder.bind(this.items.get(n), n);
                // These are set after bind, so the adapter's click handler replaces the one bind
                // installs; both handlers capture the data index, not the adapter position.
                holder.itemView.setOnLongClickListener(new BatteryRepository(this, n));
                holder.itemView.setOnClickListener(new AppBootstrap(this, n));
            }
        }
    }

    public CountdownHost(Context context) {
    }

    @Override
    public int getItemCount() {
        int n;
        int n2 = this.getDataCount();
        n2 = n2 + (n = this.getHeaderCount());
        return n2 + this.footers.size();
    }

    @Override
    public int getItemViewType(int n) {
        // Headers return their key; footers index their keys after skipping headers and data; data
        // rows fall back to the base adapter type, which RecyclerView.Adapter returns as 0.
        if (this.isHeader(n)) {
            return this.headers.keyAt(n);
        }
        if (this.isFooter(n)) {
            int n2 = this.getHeaderCount();
            int n3 = this.getDataCount();
            // Example: with 2 headers and 5 items, position 7 maps to footer key index 0.
            return this.footers.keyAt(n - n2 - n3);
        }
        int n4 = this.getHeaderCount();
        return super.getItemViewType(n -= n4);
    }
}
