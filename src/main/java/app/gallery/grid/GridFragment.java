/*
 * Shows a fixed-size dialog sheet holding a two-column grid of gallery items. onCreateView
 * inflates the gallery_grid layout into a data binding, stores it in binding, wires the action
 * button, and gives the RecyclerView a GridLayoutManager, a spaced divider decoration and the
 * adapter. The adapter sits in logger and is built on the first getAdapter call, with a
 * GalleryItemBinder whose clicks go to a GridItemClickListener over this fragment. Spacing, height
 * and width are dp values turned into pixels through ContextRegistry's provider, which must be set
 * before the view or sizes are requested.
 */
package app.gallery.grid;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.strings.cipher.StringCipher;

import java.util.ArrayList;
import java.util.List;

import app.Strings.Codec.Decoder.StringDecoder.HashUtil;
import app.guard.calls.stub.Calls;
import app.common.ui.base.dialog.BaseDialogFragment;
import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.core.common.android.support.decoration.spacing.Spacing;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.ui.common.list.ItemBinder;
import app.ui.gallery.binder.GalleryItemBinder;
import app.ui.layout.binding.BaseSheetBinding;
import app.ui.gallery.model.GalleryItem;
import app.widget.adapter.ItemViewAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public final class GridFragment extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public BaseSheetBinding binding;
    public ItemBinder.OnItemClickListener<GalleryItem> itemClickListener;
    public List<GalleryItem> items = new ArrayList<>();
    // Holds the list adapter, built on first access
    public final Lazy logger;

    /**
     * Inflates with attachToParent false, so the caller decides where the root view goes; every
     * later read of binding is checked again and throws an uninitialized-property exception if it
     * is unset.
     */
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater,
            ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, HashUtil.decode(new byte[]{}, 231));
        int marker = BaseSheetBinding.INIT_MARKER;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        BaseSheetBinding inflated = (BaseSheetBinding) DataBindingUtil.inflate(inflater,
                android.gallery.app.R.layout.gallery_grid, group, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringCipher.decode(new byte[]{}, 21));
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 47));
            throw null;
        }
        // Clicks on the action button are handled by BackupEntry, which receives this fragment.
        inflated.actionButton.setOnClickListener(new BackupEntry(this));
        BaseSheetBinding layoutBinding = binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 139));
            throw null;
        }
        RecyclerView recyclerView = layoutBinding.recyclerView;
        Context context = requireContext();
        // Two spans per row, so items fill the grid two at a time.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        BaseSheetBinding decorationBinding = binding;
        if (decorationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(HashUtil.decode(new byte[]{}, 238));
            throw null;
        }
        RecyclerView decoratedView = decorationBinding.recyclerView;
        FragmentActivity activity = requireActivity();
        // Orientation 0 is DividerItemDecoration.HORIZONTAL, so the drawable acts as a gap between
        // neighbouring columns rather than rows.
        DividerItemDecoration spacingDecoration = new DividerItemDecoration(activity,
                0);
        // The provider is a static registry value; if it was never set, this throws before any
        // resources are read, and the cast below requires it to be a DefaultContextProvider.
        ContextProvider provider = ContextRegistry.contextProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(HashUtil.decode(new byte[]{},
                    89));
            throw null;
        }
        Resources resources = ((DefaultContextProvider) provider).contextReference
                .get().getResources();
        // 7dp converted to pixels
        int spacingPx = (int) (Calls.getDisplayMetrics(new byte[]{}, 0, resources).density
                * 7.0F + 0.5F);
        // Adding 0.5 before the int cast rounds to nearest: at density 2.0 the spacing is 7 × 2.0
        // + 0.5 = 14.5, cast to 14 pixels; at 2.625 it is 18.375 + 0.5, giving 18.
        spacingDecoration.setDrawable(new Spacing(spacingPx));
        decoratedView.addItemDecoration(spacingDecoration);
        BaseSheetBinding adapterBinding = binding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 86));
            throw null;
        }
        // getAdapter builds the adapter on this first call and returns the same instance
        // afterwards.
        adapterBinding.recyclerView.setAdapter(getAdapter());
        BaseSheetBinding result = binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(HashUtil.decode(new byte[]{}, 38));
            throw null;
        }
        return result;
    }

    /**
     * Returns a fixed 473dp sheet height in pixels, rounded like the spacing; at density 2.625,
     * 473 × 2.625 = 1241.625, plus 0.5 truncates to 1242.
     */
    @Override
    public int getHeightPx() {
        ContextProvider provider = ContextRegistry.contextProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(HashUtil.decode(new byte[]{},
                    89));
            throw null;
        }
        Resources resources = ((DefaultContextProvider) provider).contextReference
                .get().getResources();
        // 473dp converted to pixels
        return (int) (Calls.getDisplayMetrics(new byte[]{}, 0, resources).density
                * 473.0F + 0.5F);
    }

    /**
     * Same conversion for a 312dp width; at density 2.0 this is 624.5 truncated to 624, at 3.0 it
     * is 936.5 truncated to 936.
     */
    @Override
    public int getWidthPx() {
        ContextProvider provider = ContextRegistry.contextProvider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(HashUtil.decode(new byte[]{},
                    89));
            throw null;
        }
        Resources resources = ((DefaultContextProvider) provider).contextReference
                .get().getResources();
        // 312dp converted to pixels
        return (int) (Calls.getDisplayMetrics(new byte[]{}, 0, resources).density
                * 312.0F + 0.5F);
    }

    /**
     * The constructor only defines how the adapter is made; nothing is built until logger's value
     * is first read.
     */
    public GridFragment() {
        // Creates the adapter with the gallery item binder registered
        final class AdapterFactory
                extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                ItemViewAdapter adapter = new ItemViewAdapter(null,
                        0, null, 7);
                ItemBinder binder = new GalleryItemBinder();
                GridFragment fragment = GridFragment.this;
                // The binder gets a GridItemClickListener bound to this fragment, so taps on grid
                // cells are routed back to it.
                binder.listener = new GridItemClickListener(fragment);
                Intrinsics.checkNotNullParameter(GalleryItem.class,
                        "clazz");
                Intrinsics.checkNotNullParameter(binder,
                        "binder");
                // Registering GalleryItem.class makes the adapter use this binder for GalleryItem
                // entries.
                adapter.register(GalleryItem.class,
                        binder);
                return adapter;
            }

            public AdapterFactory() {
                super(0);
            }
        }
        // LazyKt.lazy with no mode argument is synchronized, so concurrent first reads still
        // create a single adapter.
        logger = LazyKt.lazy(new AdapterFactory());
    }

    /**
     * The cast is needed because the Lazy field is untyped; its value is the ItemViewAdapter
     * returned by AdapterFactory.
     */
    public final ItemViewAdapter getAdapter() {
        return (ItemViewAdapter) logger.getValue();
    }

    /**
     * Companion has no members; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
