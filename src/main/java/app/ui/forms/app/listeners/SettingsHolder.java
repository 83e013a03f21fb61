/*
 * Turns ListenerItem entries into RecyclerView rows for a DataBinderMapper-based adapter.
 * onCreateViewHolder inflates R.layout.sts and wraps it in an ItemViewHolder, which finds the
 * FrameLayout R.id.sv2 and binds it through FrameBindings. onBindViewHolder then builds a
 * PageRepository for the item with PageFactory, using the owner and lazy model kept here. If the
 * item already has one, it hands that page the holder's binding instead, so an item's page is
 * reused across rebinds.
 */
package app.ui.forms.app.listeners;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.lifecycle.LifecycleOwner;
import ColorResources.events.handlers.Listener;

import app.Strings.Codec.Decoder.Util.StringDecoder;
import app.common.adapter.DataBinderMapper;
import app.ui.forms.items.ListenerItem;
import app.ui.screen.components.views.PageFactory;
import app.ui.screen.components.views.binding.FrameBinding;
import app.ui.screen.components.views.binding.FrameBindings;
import app.ui.screen.components.views.model.page.PageModel;
import app.ui.screen.components.views.pages.PageRepository;
import app.ui.screen.params.Lazy;

import NetworkHelper.Objects2.Checks.Logger2;

public final class SettingsHolder extends DataBinderMapper{
    /**
     * Supplies the PageModel given to PageFactory.create; get() is only reached when an item has
     * no page yet.
     */
    public final Lazy<PageModel> lazy;
    /**
     * Lifecycle owner forwarded to each page this mapper creates.
     */
    public final LifecycleOwner owner;

    static {
        NativeStringDecoder.decode(new byte[]{63, 91, 15, 107, 6, 79, 31, -35, -109, -101, -52, 39}, 63);
    }

    /**
     * Holds one row's FrameLayout and the FrameBinding made from it; pages attach to that binding,
     * not to the view directly.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder{
        public final FrameBinding binding;
        public final FrameLayout frame;

        public ItemViewHolder(View itemView) {
            super(itemView);
            Logger2.checkNotNull(itemView, StringDecoder.decode(new byte[]{114, 57, 117, 56, 51, 73, 76, 86, 111, 110, 52, 61, 10}, 155));
            View findViewById = itemView.findViewById(R.id.sv2);
            Logger2.checkFound(findViewById, NativeStringDecoder.decode(new byte[]{-23, -99, -6, -102, -60, -109, -28, 56, 54, 60, 103, -112, -68, -96, -85, 89, -82, 116, -81, -125, 47, 17, -79, 92, 21, -11, -119, -111, 109, -86, 5, 117, 20, 64, 93, -116, 101, -14, 79, -31, -75, 0}, 228));
            // The cast assumes R.id.sv2 in the inflated layout is a FrameLayout; any other view
            // type throws ClassCastException here.
            this.frame = (FrameLayout) findViewById;
            // The binding is made once per holder and serves every item later bound into this
            // recycled row.
            this.binding = FrameBindings.bind(frame);
        }
    }


    public SettingsHolder(LifecycleOwner owner, Lazy<PageModel> lazy) {
        Logger2.checkNotNull(owner, StringDecoder.decode(new byte[]{69, 110, 115, 102, 100, 120, 120, 98, 75, 117, 50, 111, 105, 56, 52, 53, 70, 67, 119, 61, 10}, 191));
        Logger2.checkNotNull(lazy, NativeStringDecoder.decode(new byte[]{97, 14, 98, 28, 97, 50, 69, -100}, 1));
        this.owner = owner;
        this.lazy = lazy;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Logger2.checkNotNull(inflater, NativeStringDecoder.decode(new byte[]{-9, -103, -3, -100, -11, -65, -56, 17}, 111));
        Logger2.checkNotNull(parent, NativeStringDecoder.decode(new byte[]{-30, -125, -13, -101, -3, -73}, 89));
        // Passing false uses parent only for layout params and leaves adding the row to
        // RecyclerView itself.
        View inflate = inflater.inflate(R.layout.sts, parent, false);
        Logger2.checkFound(inflate, NativeStringDecoder.decode(new byte[]{121, 23, 115, 18, 123, 49, 70, -97, -111, -108, -56, 55, 19, 56, 46, -36, 116, -66, 50, 59, -110, -3, 96, -42, -126, 40, 27, 14, -39, 18, -92, -18, -125, -20, -64, 28, -32, 103, -61, 125, 2, -1, -23, -116, 100, -18, -83, 24, -3, 91, -51, -12, -100, 60, -17, 112, 35, -14, 73}, 2));
        return new ItemViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // Both casts assume the adapter routes only ListenerItem objects and holders made by
        // onCreateViewHolder to this mapper; anything else throws ClassCastException.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        ListenerItem listenerItem = (ListenerItem) item;
        Logger2.checkNotNull(itemViewHolder, StringDecoder.decode(new byte[]{67, 109, 85, 76, 89, 103, 57, 68, 10}, 17));
        Logger2.checkNotNull(listenerItem, StringDecoder.decode(new byte[]{89, 120, 100, 119, 69, 65, 61, 61, 10}, 93));
        PageRepository pageRepository = listenerItem.owner;
        // The page is created on the first bind and reattached to the new binding afterwards
        if (pageRepository == null) {
            // Storing the new page on the item makes every later bind of the same item take the
            // else branch.
            listenerItem.owner = PageFactory.create(lazy.get(), null, itemViewHolder.binding, owner, new Listener(), 0, 0, new SettingsCallback(this), 48);
        } else {
            // Moves the existing page onto the binding of whichever holder now shows the item, for
            // example a different recycled row after scrolling.
            pageRepository.owner(itemViewHolder.binding);
        }
    }


}
