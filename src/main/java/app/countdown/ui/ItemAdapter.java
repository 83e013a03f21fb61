/*
 * Adapts a list of PanelItem entries to RecyclerView rows built from the item_panel layout.
 * onCreateViewHolder inflates a row and wraps it in a PanelViewHolder, whose constructor wires
 * click handling once per holder. bind then fills the icon and three text fields from the item's
 * PageRepository each time the row is reused. Clicks go to the adapter's listener with the clicked
 * view, the holder's current position and the item at that position in getData().items.
 */
package app.countdown.ui;

import kotlin.Unit;

import android.sample.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.countdown.common.recycler.adapter.BaseAdapter;
import app.countdown.ui.ItemClickListener;
import app.ui.binding.layout.PlayerPanelBinding;
import app.countdown.ui.page.repository.PageRepository;
import app.countdown.ui.panel.model.PanelItem;
import app.countdown.view.ext.ViewExtensions;
import app.text.codec.impl.core.Decoder;
import runtime.jvm.functions.UnaryFunction;
import runtime.jvm.internal.NullChecks;

/**
 * The click handlers index getData().items with the position RecyclerView reports, so that list
 * must stay in step with the notifications the adapter sends.
 */
public final class ItemAdapter extends BaseAdapter<PanelItem> {
    public boolean enabled = true;
    /** The key of this entry when the timer list uses it as a row kind (countdown.Checks, ActionItemHolder). */
    public String label;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        // Both parameters are checked before inflation, so a null inflater or parent throws here
        // instead of inside inflate.
        NullChecks.checkNotNull(layoutInflater, Decoder.decode(new byte[]{43, 53, 88, 120, 107, 80, 109, 122, 120, 66, 48, 61, 10}, 217));
        NullChecks.checkNotNull(parent, NativeStringDecoder.decode(new byte[]{112, 17, 97, 9, 111, 37}, 128));
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved against it.
        View view = layoutInflater.inflate(R.layout.item_panel, parent, false);
        NullChecks.checkNotNullValue(view, Decoder.decode(new byte[]{117, 100, 101, 122, 48, 114, 118, 120, 104, 108, 57, 82, 86, 65, 106, 51, 48, 47, 106, 117, 72, 76, 82, 43, 56, 118, 116, 83, 80, 97, 65, 87, 81, 117, 106, 74, 50, 122, 98, 54, 88, 81, 70, 101, 66, 122, 72, 112, 68, 76, 48, 68, 117, 102, 99, 80, 70, 68, 79, 99, 79, 88, 122, 79, 74, 52, 115, 77, 82, 109, 68, 74, 67, 90, 102, 87, 10, 68, 114, 67, 120, 121, 102, 111, 75, 77, 70, 53, 75, 53, 75, 110, 72, 79, 77, 97, 43, 43, 120, 52, 61, 10}, 10));
        return new PanelViewHolder(view);
    }

    public final class PanelViewHolder extends ViewHolder {
        public PanelViewHolder(@NonNull View view) {
            // The base ViewHolder is built first, so its binding exists before the title view is
            // read from it below.
            super(view);
            NullChecks.checkNotNull(ItemAdapter.this, Decoder.decode(new byte[]{120, 75, 122, 72, 117, 90, 87, 98, 10}, 70));
            NullChecks.checkNotNull(view, Decoder.decode(new byte[]{70, 50, 77, 69, 90, 68, 112, 116, 71, 115, 89, 61, 10}, 63));
            // Clicks on the row and on its title are both passed to the adapter's item listener.
            ViewExtensions.setOnClick(view, new UnaryFunction() {
                @Override
                public Object invoke(Object o) {
                    View clicked = (View) o;
                    NullChecks.checkNotNull(clicked, NativeStringDecoder.decode(new byte[]{105, 29}, 88));
                    ItemClickListener<PanelItem> itemClickListener = ItemAdapter.this.listener;
                    if (itemClickListener != null) {
                        // The position is read at click time, not captured at bind time, so a row
                        // that has moved since binding still reports the right index.
                        int position = PanelViewHolder.this.getBindingAdapterPosition();
                        // NO_POSITION is returned while the row is being removed or while the data
                        // has changed and no layout has run yet; returning early keeps get from
                        // being called with that value.
                        if (position == RecyclerView.NO_POSITION) {
                            return Unit.INSTANCE;
                        }
                        // The same position selects the item, so the listener gets the item shown
                        // in the row, e.g. position 3 passes items.get(3).
                        itemClickListener.onItemClick(clicked, position, (PanelItem) ItemAdapter.this.getData().items.get(position));
                    }
                    return Unit.INSTANCE;
                }
            });
            TextView titleView = ((PlayerPanelBinding) binding).titleView;
            NullChecks.checkNotNullValue(titleView, NativeStringDecoder.decode(new byte[]{-21, -87, -62, -95, -51, -102, -26, 42, 36, 59, 106, -106, -80, -97, -114, 85, -76, 66, -124, -120, 46, 95, -17, 67, 23, -25, -38, -58, 12, -38}, 59));
            // Setting a listener makes the title clickable, so it takes its own touches; this
            // handler repeats the row logic so those taps still reach the listener, with the title
            // as the clicked view.
            ViewExtensions.setOnClick(titleView, new UnaryFunction() {
                @Override
                public Object invoke(Object o) {
                    View clicked = (View) o;
                    NullChecks.checkNotNull(clicked, Decoder.decode(new byte[]{56, 52, 99, 61, 10}, 117));
                    ItemClickListener<PanelItem> itemClickListener = ItemAdapter.this.listener;
                    if (itemClickListener != null) {
                        int position = PanelViewHolder.this.getBindingAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return Unit.INSTANCE;
                        }
                        itemClickListener.onItemClick(clicked, position, (PanelItem) ItemAdapter.this.getData().items.get(position));
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final void bind(Object obj) {
            PanelItem panelItem = (PanelItem) obj;
            NullChecks.checkNotNull(panelItem, NativeStringDecoder.decode(new byte[]{-102}, 231));
            // The holder's binding is read as PlayerPanelBinding; any other binding type would
            // throw ClassCastException here.
            PlayerPanelBinding playerPanelBinding = (PlayerPanelBinding) binding;
            PageRepository pageRepository = panelItem.model;
            ImageView imageView = playerPanelBinding.iconView;
            NullChecks.checkNotNullValue(imageView, NativeStringDecoder.decode(new byte[]{3, 96, 7, 100, 9, 68, 26, -48, -98, -106, -51, 58, 21, 29, 16, -13, 7, -16, 63, 19, -72, -63, 93}, 110));
            int iconRes = pageRepository.getIconRes();
            NullChecks.checkNotNullParameter(imageView, "receiver$0");
            // The icon is set on every bind, so a recycled row never keeps the previous item's
            // image.
            imageView.setImageResource(iconRes);
            // All three texts are overwritten on each bind, so a reused row shows only the current
            // item's values.
            playerPanelBinding.titleView.setText(pageRepository.getItem().title);
            playerPanelBinding.subtitleView.setText(pageRepository.getItem().subtitle);
            playerPanelBinding.detailView.setText(pageRepository.getItem().detail);
        }
    }
}
