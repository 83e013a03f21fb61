/*
 * Builds a toolbar page on top of a binding-based base fragment. onCreateView inflates
 * ToolbarPageBinding, and onCreate reads that binding to set the page up. It registers a
 * runtime-decoded page key with the shared ActivityHolder instance, sets the page view's type and
 * attaches a new Holder to the container with this fragment as owner. It then hides the toolbar
 * icon and wires the toolbar callback to finish the activity.
 */
package app.battery.ui.banner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.battery.ui.databinding.ToolbarPageBinding;
import app.cache.util.BaseBindingFragment;
import app.content.loader.view.holder.Holder;
import app.core.util.text.codec.Strings;
import app.session.tracker.page.state.ActivityHolder;
import base.ui.widget.callback.SettingsHolder;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryPageFragment
        extends BaseBindingFragment<ToolbarPageBinding> {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is decoded from the byte array at runtime, with 206 as the second argument, and
        // is used only by the attachPage call below.
        final String pageKey = NativeStringDecoder.decode(new byte[] { 19, 124, 16, 110, 19, 64, 55, -61, -121, -114, -56, 52, 31, 33, 28, -28, 20, -8, 51, 59, -102, -10, 101, -46, -101, 112, 76, 98, -116, 71, -21, -83, -34, -122 }, 206);
        final ActivityHolder.Companion companion = ActivityHolder.Companion;
        ActivityHolder.instance.getValue().attachPage(pageKey);
        getBinding().pageView.setPageType(Strings.decode(new byte[] { 52, 52, 122, 103, 110, 117, 79, 119, 120, 119, 61, 61, 10 }, 180));
        // The Holder receives a decoded name, the binding's container view and this fragment.
        new Holder().attach(
                NativeStringDecoder.decode(new byte[] { -29, -117, -20, -126, -31, -70, -52, 56, 117, 106, 63 }, 244),
                getBinding().container,
                this
        );
        // Closes the hosting activity when the toolbar reports back
        BatteryCommonToolbar.setIconVisible$default(
                getBinding().toolbar,
                false,
                new SettingsHolder<Integer>() {
                    @Override
                    public void invoke(Integer integer) {
                        // The Integer argument is ignored, so any invocation of the callback
                        // closes the activity.
                        getActivity().finish();
                    }
                },
                1
        );
    }

    @Override
    public ViewDataBinding onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container
    ) {
        // Passing false leaves the inflated root unattached, so adding it to container is left to
        // the caller.
        return ToolbarPageBinding.inflate(
                inflater,
                container,
                false
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
