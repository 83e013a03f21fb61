/*
 * Builds a screen that shows six banner items, each made of an image resource, a flag and two
 * runtime-decoded strings, in two places at once: a paging banner view and a horizontally
 * scrolling list. The same list instance is handed to both, so the order of the adds sets the page
 * order everywhere. initViews also registers a decoded key with the event registry, attaches the
 * layout's frame container to a Holder under another decoded key, and makes the toolbar callback
 * finish the host activity. Every view it touches is reached through getBinding(), which is backed
 * by the binding that onCreateView inflates.
 */
package app.app.core.feature.ui;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.app.common.app.BannerItem;
import app.app.core.common.BannerAdapter;
import app.app.ui.home.common.ImageBannerAdapter;
import app.battery.ui.databinding.HostActivityHolder;
import app.cache.util.BaseBindingFragment;
import app.content.loader.view.holder.Holder;
import app.ui.common.data.common.common.EventRegistry;
import app.util.core.core.core.StringDecoder;
import base.ui.widget.callback.SettingsHolder;
import kotlin.jvm.internal.Ref;
import lib.common.util.core.CommonUtils;

/**
 * Its binding type is HostActivityHolder, produced by onCreateView from the battery_banner layout.
 */
public final class Function2 extends BaseBindingFragment<HostActivityHolder> {

    /**
     * Created along with the fragment and filled in initViews; it is public, so outside code sees
     * the same instance that the RecyclerView uses.
     */
    public final BannerAdapter adapter = new BannerAdapter();

    @Override
    public void initViews() {
        // The key is decoded at runtime from the byte array and the integer argument, and it is
        // only used for the registry call below.
        String key = NativeStringDecoder.decode(new byte[]{
                18, 115, 5, 124, 17, 93, 54, -62, -127, -116, -52, 48
        }, 110);
        // registry is read through getValue() before register is called on it, so the key goes to
        // whatever object that holder currently returns.
        EventRegistry.registry.getValue().register(key);


        // Six items are added, and their add order is the page order in both the banner and the
        // list.
        List<BannerItem> items = new ArrayList<>();
        // Only this first item passes true for the boolean argument; all five later items pass
        // false. Each text argument uses either StringDecoder or NativeStringDecoder, chosen per
        // argument, always with its own byte array and integer.
        items.add(new BannerItem(R.drawable.soa, true, StringDecoder.decode(new byte[]{
                87, 57, 90, 84, 117, 81, 117, 83, 90, 85, 98, 87, 88, 80, 76, 114, 82, 90, 108, 76, 79, 121, 69,
                57, 101, 89, 47, 75, 79, 72, 99, 111, 55, 57, 103, 120, 112, 53, 83, 112, 10
        }, 31), NativeStringDecoder.decode(new byte[]{
                -67, 28, -80, 89, -18, 77, -71, -112, 24, -109, 59, 38, -120, 75, -94, -45, -49, -19, -89, 125,
                37, -37, -71, -33, 24, 6, -48, 71, 87, 90, 126, -51, 77, -101, 79, 66, 45, 89, 15, 50, -127, -112,
                6, -14, -90, -69, 42, 86, 49, 66, 63, 6, 68, 100, 64, 3, -60, -61, -22, 44, -97, 82, 53, -59, 124,
                -5, -19, 53, -37, -12, -58, 40, -121, -28, -66, -60, 49, 115, 46, 66, 42, 115, -35, -4, -114, 126,
                -27, 65, -20, -18, -86, -53, -86, 45, -30, -118, 55, 9
        }, 21)));
        items.add(new BannerItem(R.drawable.eps, false, NativeStringDecoder.decode(new byte[]{
                -39, 88, -27, 13, -128, 51, -59, -45, 76, -57, 97, 80, -4, 14, -31, -112, -67, -122, -52, 14, 66,
                -79, -58, -128, 71, 87, -80, 40, 37, 10, 44, -72, 14
        }, 86), NativeStringDecoder.decode(new byte[]{
                20, -87, 20, -2, 98, -12, 1, 49, -122, 13, -74, -89, 9, -53, 63, 78, 82, 96, 37, -5, -68, 66, 15,
                75, -125, -87, 95, -58, -31, -62, -25, 82, -42, 3, -60, -4, -109, -23, -114, -80, 9, 61, -86, 113,
                53, 41, -98, -23, -113, -54, -122, 116, -122, -1, 97, -104, 93, 102, 91, -110, 25, -10, -111, 97,
                -40, 80, 124, -81, 66, 120, 109, -113, 47, 67, 23, 102, -66, -16, -82, -3, -104, -50, 95
        }, 30)));
        items.add(new BannerItem(R.drawable.otd, false, StringDecoder.decode(new byte[]{
                54, 87, 106, 86, 80, 98, 65, 68, 43, 102, 49, 73, 119, 50, 86, 85, 43, 121, 88, 121, 106, 89,
                109, 65, 100, 48, 72, 76, 79, 48, 99, 104, 53, 79, 56, 101, 105, 111, 101, 103, 104, 84, 54, 76,
                10
        }, 192), StringDecoder.decode(new byte[]{
                121, 86, 51, 113, 68, 52, 77, 115, 50, 101, 104, 77, 100, 82, 84, 80, 89, 97, 86, 105, 69, 66,
                56, 107, 98, 114, 88, 117, 72, 87, 103, 82, 49, 115, 89, 104, 116, 111, 117, 111, 106, 104, 109,
                85, 81, 54, 109, 110, 121, 111, 114, 67, 78, 102, 72, 86, 75, 111, 98, 71, 108, 86, 77, 117, 73,
                65, 53, 108, 43, 49, 85, 80, 66, 47, 52, 53, 10, 71, 84, 55, 53, 81, 76, 76, 88, 69, 112, 89, 102,
                67, 78, 111, 48, 78, 106, 118, 89, 86, 119, 53, 98, 78, 116, 89, 61, 10
        }, 199)));
        items.add(new BannerItem(R.drawable.cth, false, NativeStringDecoder.decode(new byte[]{
                79, -50, 115, -101, 22, -91, 94, 96, -1, 117, -37, -35, 113, -122, 91, 43, 63, 15, 72, -88, -27,
                20, 114, 4, -63, -21, 36, -80, -67, -102, -65, 4, -79
        }, 235), NativeStringDecoder.decode(new byte[]{
                -113, 10, -115, 103, -5, 112, -121, -126, 63, -70, 21, 18, -67, 99, -76, -59, -1, -9, 121, -6,
                -91, 19, 7, 119, -62, -94, 79, -93, -61, -50, -115, 69, -47, 84, -13, -64, -61, 2, 55, 120, -19,
                -105, 80, -104, -73, -27, 116, 86, 120, 42, 32, -117, 80, 115, 70, 15, 3, -67, -53, 82, -41, 99,
                111, -104, 112, -99, -113, 11, -106, -73, -61, 84, -21, -61, -52, -118, 37, 27, 81
        }, 109)));
        items.add(new BannerItem(R.drawable.zqw, false, NativeStringDecoder.decode(new byte[]{
                -39, 88, -27, 13, -128, 51, -55, -36, 69, -52, 123, 103, -57, 51, -24, -104, -116, -68
        }, 118), StringDecoder.decode(new byte[]{
                88, 57, 112, 100, 116, 121, 117, 103, 86, 71, 106, 43, 101, 117, 102, 114, 82, 74, 112, 81, 73,
                83, 103, 55, 102, 52, 98, 48, 66, 107, 103, 82, 49, 101, 119, 66, 108, 52, 117, 99, 117, 67, 97,
                71, 85, 75, 113, 43, 48, 52, 102, 122, 122, 87, 66, 55, 52, 65, 74, 83, 104, 75, 121, 78, 103,
                78, 102, 100, 83, 74, 101, 50, 107, 78, 89, 81, 10, 70, 83, 102, 106, 82, 97, 55, 70, 72, 90,
                73, 61, 10
        }, 37)));
        items.add(new BannerItem(R.drawable.lvz, false, NativeStringDecoder.decode(new byte[]{
                -24, 111, -57, 47, -83, 59, -63, -38, 121, -3, 69, 94, -13, 8, -27, -105, -82, -93, -27, 58, 92,
                -81, -25, -126
        }, 40), StringDecoder.decode(new byte[]{
                109, 81, 67, 80, 90, 116, 78, 106, 108, 73, 52, 104, 113, 67, 77, 118, 103, 51, 79, 47, 122, 102,
                102, 74, 106, 87, 65, 43, 119, 76, 76, 48, 77, 106, 47, 43, 97, 108, 53, 56, 86, 118, 53, 85, 103,
                85, 108, 99, 77, 87, 52, 122, 68, 90, 83, 100, 67, 47, 105, 101, 103, 82, 108, 52, 69, 71, 103,
                74, 57, 68, 90, 121, 55, 66, 88, 81, 10, 54, 57, 89, 84, 111, 70, 99, 119, 49, 71, 76, 114, 47,
                67, 55, 66, 121, 43, 119, 66, 107, 80, 121, 114, 47, 81, 112, 70, 78, 110, 119, 61, 10
        }, 206)));

        // Current banner page, shared with the page change listener
        Ref.IntRef indicator = new Ref.IntRef();
        // An IntRef lets the page listener below change this counter after initViews returns. It
        // starts at 0, which matches the first item added above.
        indicator.element = 0;

        // The observer call ties the banner to this fragment's lifecycle. The same list is given
        // to ImageBannerAdapter for both constructor arguments, and the listener receives the
        // fragment, the list and the shared counter.
        getBinding().bannerView.addBannerLifecycleObserver(this)
                .setAdapter(new ImageBannerAdapter(items, items))
                .addOnPageChangeListener(new BannerPageListener(this, items, indicator));

        // The adapter is attached before the layout manager and decoration are set, and before it
        // receives any items.
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(adapter);

        // The view is read from the binding again here and below; each read returns the same
        // RecyclerView.
        recyclerView = getBinding().recyclerView;
        Context context = requireContext();
        // Items scroll horizontally, and false keeps the first item at the start edge instead of
        // reversing the order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        recyclerView = getBinding().recyclerView;
        context = requireContext();

        // The 11 dp spacing is converted to pixels for the current context. That value is passed
        // as the decoration's second constructor argument, between zeros and ahead of false and
        // 12.
        int spacingPx = CommonUtils.dpToPx(context, 11);
        recyclerView.addItemDecoration(new app.core.ui.toast.app.SettingsHolder(0, spacingPx, 0, false, 12));

        // Only adapter.setItems fills the list view, and it runs after the layout manager and
        // decoration are in place.
        adapter.setItems(items);
        // The Holder receives the decoded key, the layout's FrameLayout and this fragment, in that
        // order.
        Holder containerNavigator = new Holder();
        String containerKey = NativeStringDecoder.decode(new byte[]{
                99, 2, 114, 26, 77, 30, 127, -77
        }, 72);
        FrameLayout container = getBinding().frameLayout;
        containerNavigator.attach(containerKey, container, this);

        // false is the first argument of setIconVisible; the callback ignores its Integer value
        // and finishes the host activity.
        getBinding().toolbarView.setIconVisible(false, new SettingsHolder<Integer>() {
            @Override
            public void invoke(Integer o) {
                getActivity().finish();
            }
        });
    }

    @Override
    public HostActivityHolder onCreateView(LayoutInflater inflater, ViewGroup container) {
        // false keeps the inflated layout unattached to container, so the returned binding's root
        // is added by the caller. The result is cast to this fragment's binding type.
        HostActivityHolder binding = (HostActivityHolder) DataBindingUtil.inflate(inflater, R.layout.battery_banner, container, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        // Only delegates to the base class; no extra teardown happens here.
        super.onDestroyView();
    }
}
