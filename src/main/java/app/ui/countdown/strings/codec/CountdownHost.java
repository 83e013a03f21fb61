/*
 * Fragment that plays a one-shot Lottie countdown once the user answers a prompt dialog.
 * onViewCreated logs an analytics event, ties two LiveData observers to the view lifecycle and
 * sets the button handler. The button handler hides the panel, disables the button and shows a
 * PromptDialogBuilder whose confirm and error callbacks both call startCountdown. The view model
 * and presenter are built lazily from the constructor. The lifecycle callbacks resume, cancel or
 * pause the same animation view.
 */
package app.ui.countdown.strings.codec;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.analytics.event.core.EventTracker;
import app.codec.text.decode.core.Strings;
import app.common.ui.fragment.base.BaseViewModel;
import app.ui.fragment.base.BindingFragment;
import app.common.ui.fragment.dialog.builder.PromptDialogBuilder;
import app.shared.events.bus.AppEvents;
import app.ui.countdown.databinding.CountdownViews;
import app.ui.countdown.presenter.CountdownPresenter;
import app.ui.countdown.res.assets.AnimationAssets;
import app.ui.countdown.viewmodel.CountdownViewModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.kotlin.std.collections.functions.KotlinFunctions;

public final class CountdownHost extends BindingFragment<CountdownViews> {
    public static final int DEFAULT_INDEX;
    /**
     * Resolves the CountdownViewModel on the first getValue; getCountdownViewModel and
     * getViewModel both read it, so they share one instance.
     */
    public final Lazy viewModelLazy;
    /**
     * Holds a CountdownPresenter built from the binding and context on the first getValue, so that
     * first read must come after the view exists and the fragment is attached.
     */
    public final Lazy contextLazy;
    /**
     * Set to -1 by the constructor, not to DEFAULT_INDEX.
     */
    public int index;

    static {
        DEFAULT_INDEX = 0;
        Strings.decode(new byte[]{}, 28);
    }

    /**
     * 开始倒计时
     * */
    public static final void startCountdown(CountdownHost host) {
        // Cancelling and clearing first makes the new asset start from a stopped view instead of
        // mixing with a run already in progress.
        host.getBinding().lottie.cancelAnimation();
        host.getBinding().lottie.clearAnimation();
        LottieAnimationView view = host.getBinding().lottie;
        // A repeat count of 0 plays the animation once, so each start reaches its end a single
        // time.
        view.setRepeatCount(0);
        // The animation is looked up by a decoded name through AnimationAssets before playback
        // begins.
        host.getBinding().lottie.setAnimation(AnimationAssets.get(NativeStringDecoder.decode(new byte[]{}, 120)));
        host.getBinding().lottie.playAnimation();
        LottieAnimationView view1 = host.getBinding().lottie;
        // The listener gets the host so it can act on the end of this run; a new listener is
        // attached on every call.
        CountdownEndListener listener = new CountdownEndListener(host);
        view1.addAnimatorListener(listener);
    }

    @Override
    public CountdownViews onCreateBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false, leaving the fragment framework to attach the returned root.
        return DataBindingUtil.inflate(inflater,
                android.countdown.client.R.layout.fragment_countdown, group, false, null);
    }

    @Override
    public void onViewCreated() {
        // Logs one view event with a single key/value pair each time the view is created.
        String event = Strings.decode(new byte[]{}, 163);
        String key = NativeStringDecoder.decode(new byte[]{}, 51);
        String value = NativeStringDecoder.decode(new byte[]{}, 0);
        EventTracker.track(event, KotlinFunctions.mapOf(new Pair<>(key, value)));
        // Both observers use the view lifecycle owner, so they stop after onDestroyView and are
        // registered again on the next onViewCreated.
        AppEvents.events.observe(getViewLifecycleOwner(), new AppEventObserver<>(this));
        getCountdownViewModel().state.observe(getViewLifecycleOwner(), new CountdownStateObserver<>(this));
        getBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String clickEvent = Strings.decode(new byte[]{}, 76);
                String clickKey = Strings.decode(new byte[]{}, 156);
                String clickValue = NativeStringDecoder.decode(new byte[]{}, 159);
                EventTracker.track(clickEvent, KotlinFunctions.mapOf(new Pair<>(clickKey, clickValue)));
                // Hiding the panel and disabling the button, dimmed to half opacity, keeps the
                // flow from being started twice while the dialog is open.
                View panel = CountdownHost.this.getBinding().panel;
                panel.setVisibility(View.GONE);
                Button button = CountdownHost.this.getBinding().button;
                button.setEnabled(false);
                Button button1 = CountdownHost.this.getBinding().button;
                button1.setAlpha(0.5F);
                Button button2 = CountdownHost.this.getBinding().button;
                button2.setText(NativeStringDecoder.decode(new byte[]{}, 118));
                PromptDialogBuilder builder = new PromptDialogBuilder();
                // Dismissal only logs an event and never starts the countdown.
                builder.setOnDismiss(DismissAction.INSTANCE);
                final class OnConfirm extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object dialog) {
                        CountdownHost.startCountdown(CountdownHost.this);
                        return Unit.INSTANCE;
                    }

                    public OnConfirm() {
                        super(1);
                    }
                }
                // Confirm and error run the same startCountdown, so every outcome except a plain
                // dismiss plays the animation.
                builder.setOnConfirm(new OnConfirm());
                final class OnError extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object dialog) {
                        CountdownHost.startCountdown(CountdownHost.this);
                        return Unit.INSTANCE;
                    }

                    public OnError() {
                        super(1);
                    }
                }
                builder.setOnError(new OnError());
                String tag = NativeStringDecoder.decode(new byte[]{}, 241);
                // The activity, not this fragment, is the lifecycle owner passed to show.
                LifecycleOwner owner = CountdownHost.this.requireActivity();
                builder.show(tag, owner);
            }
        });
    }

    public CountdownHost() {
        // 通过 ViewModelProvider 从当前 Fragment 的 ViewModelStore 获取 ViewModel
        final class CreateViewModel extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = CountdownHost.this;
                // NewInstanceFactory builds the view model through its no-arg constructor; keying
                // on this fragment's ViewModelStore keeps one instance across configuration
                // changes.
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = fragment.getViewModelStore();
                return new ViewModelProvider(store, factory).get(CountdownViewModel.class);
            }

            public CreateViewModel() {
                super(0);
            }
        }
        viewModelLazy = KotlinFunctions.lazy(new CreateViewModel());
        final class CreatePresenter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs only on the first access, so getBinding and requireContext are evaluated
                // then rather than during construction.
                CountdownViews binding = CountdownHost.this.getBinding();
                Context context = CountdownHost.this.requireContext();
                return new CountdownPresenter(binding, context);
            }

            public CreatePresenter() {
                super(0);
            }
        }
        contextLazy = KotlinFunctions.lazy(new CreatePresenter());
        index = -1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues the animation each time the fragment returns to the foreground, after onStop
        // has cancelled it.
        getBinding().lottie.resumeAnimation();
    }

    @Override
    public void initData() {}

    @Override
    public void onStop() {
        super.onStop();
        getBinding().lottie.cancelAnimation();
    }

    public final CountdownViewModel getCountdownViewModel() {
        return (CountdownViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pauses the animation after the base class has torn down the view.
        getBinding().lottie.pauseAnimation();
    }

    @Override
    public BaseViewModel getViewModel() {
        // Hands the lazily built CountdownViewModel to the base class as its BaseViewModel.
        return getCountdownViewModel();
    }
}
