/*
 * Fragment screen that logs an opening event, reads an optional title argument, and shows how many
 * installed packages the repository reports, then plays a looping animation. The `title` field
 * links setup to the back button. `initViews` fills it, and the click listener reads it later to
 * share it along with the result of `navigate()` before finishing the host activity. `initViews`
 * uses `getBinding()` throughout, so it needs the binding from `onCreateView` to exist first.
 */
package app.app.ui.AppBootstrap.Strings.ui;

import androidx.databinding.DataBindingUtil;
import android.app.Application;
import android.bootstrap.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.Strings.ui.ui.ui.StringDecoder;
import app.app.flow.Strings.Strings.FlowSteps;
import app.app.flow.Strings.Strings.FlowTracker;
import app.ui.countdown.res.assets.AnimationAssets;
import app.app.ui.databinding.ActivityAppBootstrapBinding;
import app.cache.util.BaseBindingFragment;
import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;
import app.util.base.Strings.ShareHelper;
import app.tracking.events.core.EventLogger;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import kotlin.Pair;
import runtime.jvm.internal.Logger2;
import androidx.core.os.BundleKt;

public final class AppBootstrap extends BaseBindingFragment {
    /**
     * Holder whose constructor ignores its argument, so passing null is harmless.
     */
    public static final ItemViewHolder Companion = new ItemViewHolder(null);
    /**
     * Never null: it is either the argument value or "", and the back-button listener reads
     * whatever it holds at click time.
     */
    public String title = "";

    static {
        // The decoded values are discarded; only the decoder calls run here.
        NativeStringDecoder.decode(new byte[]{}, 167);
        StringDecoder.decode(new byte[]{}, 118);
    }

    @Override
    public void initViews() {
        String safeArgString = NativeStringDecoder.decode(new byte[]{}, 20);
        String safeArgCode = NativeStringDecoder.decode(new byte[]{}, 49);
        String safeArgBlobHex = StringDecoder.decode(new byte[]{}, 203);
        EventLogger.logEvent(safeArgString, BundleKt.bundleOf(new Pair<>(safeArgCode, safeArgBlobHex)));
        Bundle arguments = getArguments();
        // A missing arguments bundle and a missing key both end up as "" on the next line.
        String titleArg = arguments != null ? arguments.getString(StringDecoder.decode(new byte[]{}, 63)) : null;
        this.title = titleArg != null ? titleArg : "";
        app.binding.mapper.impl.core.system.ItemViewHolder repository = app.binding.mapper.impl.core.system.ItemViewHolder.INSTANCE;
        // The cast fails with ClassCastException if the registry's provider is not a
        // `ContextHolder`.
        ContextHolder appHolder = (ContextHolder) AppRegistry.contextProvider;
        // Mask 6 leaves both boolean flags at their default values.
        List items = app.binding.mapper.impl.core.system.ItemViewHolder.getInstalledPackages(repository,
                (Application) appHolder.applicationRef.get(), false, false, 6);
        TextView textView = ((ActivityAppBootstrapBinding) getBinding()).titleView;
        // The text is the count followed by a decoded suffix, so 12 packages gives "12" plus that
        // suffix. The `ArrayList` cast requires the repository to return that list type.
        textView.setText(((ArrayList) items).size() + NativeStringDecoder.decode(new byte[]{}, 134));
        ((ActivityAppBootstrapBinding) getBinding()).backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The exit step and event are recorded before sharing, and the activity is
                // finished only after `share` has been called with the current title.
                FlowTracker.INSTANCE.mark(FlowSteps.EXIT);
                String eventName = StringDecoder.decode(new byte[]{}, 225);
                String eventKey = StringDecoder.decode(new byte[]{}, 112);
                String eventValue = NativeStringDecoder.decode(new byte[]{}, 64);
                EventLogger.logEvent(eventName, BundleKt.bundleOf(new Pair<>(eventKey, eventValue)));
                ShareHelper shareHelper = new ShareHelper(UriCallback.INSTANCE);
                AppBootstrap appBootstrap = AppBootstrap.this;
                shareHelper.share(appBootstrap.title, appBootstrap.navigate());
                AppBootstrap.this.requireActivity().finish();
            }
        });
        ((ActivityAppBootstrapBinding) getBinding()).animationView.setAnimation(AnimationAssets.get(StringDecoder.decode(new byte[]{}, 189)));
        LottieAnimationView lottieAnimationView = ((ActivityAppBootstrapBinding) getBinding()).animationView;
        // A repeat count of -1 makes the animation loop until it is stopped or the view goes away.
        lottieAnimationView.setRepeatCount(-1);
        ((ActivityAppBootstrapBinding) getBinding()).animationView.playAnimation();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int i = ActivityAppBootstrapBinding.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The `attachToRoot` argument is false, so the view is not added to `container` here; the
        // fragment machinery attaches the returned binding's root.
        ActivityAppBootstrapBinding view = (ActivityAppBootstrapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_app_bootstrap, container, false, null);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Adds nothing beyond the base class teardown.
        super.onDestroyView();
    }

    public static final class ItemViewHolder {
        public ItemViewHolder(Logger2 markerClass) {
        }
    }
}
