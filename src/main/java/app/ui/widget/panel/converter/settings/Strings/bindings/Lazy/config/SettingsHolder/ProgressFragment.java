/*
 * Hosts the progress screen: initViews reports an event, styles the title bar, animates the lottie
 * view toward the holder's fill percentage, lists the icon entries through the PageAdapter and
 * hooks up click handlers and the holder callback. The adapter, the icon list and the
 * ProgressHolder are all lazy, and the holder is built from the host context on its first
 * getHolder call, so that call must come once a host context exists. currentFrame carries the last
 * finished animation target between animateTo calls, and each new animation starts from it.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.main.app.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.cache.util.BaseBindingFragment;
import app.protect.strings.codec.impl.StringDecoder;
import app.ui.report.event.core.EventReporter;
import app.ui.widget.databinding.ProgressBinding;
import app.ui.widget.panel.converter.settings.Strings.bindings.adapter.PageAdapter;
import app.ui.widget.panel.converter.settings.Strings.bindings.holder.ProgressHolder;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.ui.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import shared.util.lang.ext.LangUtils;

public final class ProgressFragment extends BaseBindingFragment {
    public static final int INITIAL_FRAME;
    public int currentFrame;
    public Animator animator;
    /**
     * Both lazies use shared singleton suppliers, so the adapter and the icon list are each built
     * once per fragment, on first access.
     */
    public final Lazy adapter$delegate = LangUtils.lazy(AdapterSupplier.INSTANCE);
    public final Lazy pages$delegate = LangUtils.lazy(IconListSupplier.INSTANCE);
    /**
     * Assigned in the constructor because its initializer needs this fragment instance to reach
     * the host context.
     */
    public final Lazy holderLazy;

    static {
        INITIAL_FRAME = 0;
        StringDecoder.decode(new byte[]{}, 36);
    }

    @Override
    public void initViews() {
        String event = StringDecoder.decode(new byte[]{}, 222);
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 223));
        ((EventReporter) EventReporter.instance.getValue()).report(event);
        ProgressBinding binding = (ProgressBinding) getBinding();
        binding.lottie.setAnimation(R.raw.progress_animation);
        TitleBar titleBar = binding.card;
        titleBar.setTitle(NativeStringDecoder.decode(new byte[]{}, 118), R.color.title_bar_color);
        Intrinsics.checkNotNullExpressionValue(titleBar, "");
        titleBar.setBackColor(R.color.title_bar_color);
        int color = ContextCompat.getColor(titleBar.getContext(), R.color.title_bar_background);
        titleBar.setBackgroundColor(color);
        titleBar.setCallbacks(new TitleBarClickHandler(this), null);
        // The float cast keeps the division from truncating to zero; size 3 with max 5 gives 0.6 ×
        // 100 = 60, which animateTo keeps as 60.
        animateTo(LangUtils.roundToInt((float) getHolder().getSize() / getHolder().max * 100));
        binding.list.setLayoutManager(new LinearLayoutManager(getHostContext()));
        binding.list.setAdapter(getAdapter());
        // The icon entries are submitted only after the adapter is attached to the list.
        getAdapter().submit((ArrayList) pages$delegate.getValue());
        ProgressHolder holder = getHolder();
        HolderCallback callback = new HolderCallback(this);
        Objects.requireNonNull(holder);
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 159));
        holder.owner = callback;
        ((ProgressBinding) getBinding()).button.setOnClickListener(new ButtonClickListener(this));
        getAdapter().listener = new ItemClickHandler(this);
        // Adds the holder to the observers list kept by BaseBindingFragment.
        observers.add(getHolder());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, NativeStringDecoder.decode(new byte[]{}, 54));
        // attachToRoot is false, so the inflated view is not added to group here.
        ProgressBinding binding = (ProgressBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_progress, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, NativeStringDecoder.decode(new byte[]{}, 26));
        return binding;
    }

    public ProgressFragment() {
        // Builds the holder from the host context on first use.
        final class HolderInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The host context is read on the first getHolder call rather than when the
                // fragment is constructed.
                Context hostContext = ProgressFragment.this.getHostContext();
                Intrinsics.checkNotNullExpressionValue(hostContext, StringDecoder.decode(new byte[]{}, 151));
                return new ProgressHolder(hostContext);
            }

            public HolderInitializer() {
                super(0);
            }
        }
        this.holderLazy = LangUtils.lazy(new HolderInitializer());
    }

    public final ProgressHolder getHolder() {
        return (ProgressHolder) this.holderLazy.getValue();
    }

    /**
     * Animates from the last target to i over 500 ms after snapping; for example 19 becomes 20, 62
     * becomes 60 and 81 becomes 80, while 17, 64 and 83 stay as given.
     */
    public final void animateTo(int i) {
        // Snap values near 20, 60 and 80 onto those marks.
        if (18 <= i && i <= 21) {
            i = 20;
        } else if (60 <= i && i <= 63) {
            i = 60;
        } else if (80 <= i && i <= 82) {
            i = 80;
        }
        Ref.FloatRef maxFrameRef = new Ref.FloatRef();
        float maxFrame = ((ProgressBinding) getBinding()).lottie.getMaxFrame();
        maxFrameRef.element = maxFrame;
        // When the lottie view reports a max frame of 0, 71 is used instead; the FloatRef box lets
        // ProgressUpdateListener read this value.
        maxFrameRef.element = maxFrame == 0.0F ? 71.0F : maxFrame;
        final ValueAnimator ofInt = ValueAnimator.ofInt(this.currentFrame, i);
        ofInt.addUpdateListener(new ProgressUpdateListener(maxFrameRef, this));
        Intrinsics.checkNotNullExpressionValue(ofInt, "");
        // i is reassigned above, so the snapped value is copied to a final local for the anonymous
        // listener.
        final int target = i;
        ofInt.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, NativeStringDecoder.decode(new byte[]{}, 187));
                // currentFrame only advances when an animation ends; a cancelled run leaves it at
                // the old start, so the next animateTo starts from there.
                ProgressFragment.this.currentFrame = target;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, NativeStringDecoder.decode(new byte[]{}, 208));
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 95));
            }

            @Override
            public void onAnimationStart(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, StringDecoder.decode(new byte[]{}, 53));
            }
        });
        ofInt.setDuration(500L);
        // The latest animator replaces any earlier one held in this field.
        this.animator = ofInt;
        ofInt.start();
    }

    public final PageAdapter getAdapter() {
        // Returns the single PageAdapter built by AdapterSupplier on first access.
        return (PageAdapter) this.adapter$delegate.getValue();
    }
}
