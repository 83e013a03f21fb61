/*
 * A list screen that inflates a data-bound layout, attaches a RecyclerView with a lazily built
 * adapter and a scroll listener, then starts the first load. setRefreshing launches a RefreshTask
 * in the fragment's lifecycle scope. That task picks a page number from refreshCount and loads the
 * page off the main thread. PageUpdateTask then appends the page to items and hands the whole list
 * to the adapter.
 */
package app.ui.list.page.fragment;

import android.itemlist.app.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.common.base.view.fragment.BaseFragment;
import app.ui.list.page.item.binding.BaseListBinding;
import app.ui.list.page.item.model.Item;
import app.util.text.codec.internal.StringDecoder;
import app.widget.adapter.ItemViewAdapter;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import shared.runtime.core.helpers.KotlinSupport;

public final class CachedRequestHandler extends BaseFragment {
    public static final CachedRequestHandler.Companion Companion = new CachedRequestHandler.Companion(null);
    /**
     * Stays null until onCreateView assigns it, and getBinding throws if it is read before then.
     */
    public BaseListBinding binding;
    /**
     * The adapter is created by ListFactory on the first getValue call, which happens in
     * onCreateView.
     */
    public final Lazy adapter = KotlinSupport.lazy(ListFactory.INSTANCE);
    /**
     * The page number sent to the loader: setRefreshing(false) resets it to 1, while
     * setRefreshing(true) moves it on by one, for example from 3 to 4.
     */
    public int refreshCount = 1;
    /**
     * Each loaded page is appended here, and the adapter is always given this same accumulated
     * list.
     */
    public final List<Item> items = new ArrayList<>();

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{109,
                102, 101, 84, 56, 112, 118, 82, 112, 110, 56, 61, 10}, 222));
        int layoutId = BaseListBinding.LAYOUT;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // binding's root is not added to it.
        BaseListBinding inflated = (BaseListBinding) DataBindingUtil.inflate(inflater,
                R.layout.item_list, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated,
                NativeStringDecoder.decode(new byte[]{-121, -23, -115, -20, -123, -49, -72, 59, 114, 112, 36, -47, -8, -58, -63,
                36, -120, 48, -15, -5, 93, 63, -84, 6, 72, -87, -119, -44, 124, -72, 27, 88, 43, 126, 21}, 103));
        Intrinsics.checkNotNullParameter(inflated,
                NativeStringDecoder.decode(new byte[]{108, 31, 120, 1, 36, 37, 9}, 26));
        // This must be assigned before the getBinding calls below, or they would throw.
        binding = inflated;
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setAdapter((ItemViewAdapter) adapter.getValue());
        getBinding().recyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
        // The first load passes false, so it fetches page 1.
        setRefreshing(false);
        return getBinding();
    }

    public final void setRefreshing(boolean refreshing) {
        // lifecycleScope ties the coroutine to this fragment's lifecycle, so destroying the
        // fragment cancels a load that is still running.
        KotlinSupport.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                new RefreshTask(refreshing, this, null), 3, null);
    }

    public final BaseListBinding getBinding() {
        BaseListBinding current = binding;
        // Reading binding before onCreateView has assigned it ends here in an
        // uninitialized-property exception.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{111,
                    77, 109, 108, 122, 75, 51, 57, 105, 65, 61, 61, 10}, 161));
            throw null;
        }
        return current;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
