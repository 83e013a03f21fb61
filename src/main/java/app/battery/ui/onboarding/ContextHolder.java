/*
 * A fragment that inflates the battery router home layout, wires its toolbar, button and event
 * observers, and hands page behaviour to a lazily built ItemState. The constructor sets up two
 * lazies: one fetches the AnimationViewModel scoped to this fragment, and the other builds
 * ItemState from the current binding and context, so it must not be read before the binding
 * exists. onResume and onDestroy are forwarded to ItemState, and an activity-result launcher
 * refreshes the footer through ItemState whenever a launched screen returns.
 */
package app.battery.ui.onboarding;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.dalvevel.nativecodec.StringDecoder;

import app.animation.viewmodel.AnimationViewModel;
import app.battery.events.BatteryEvents;
import app.battery.ui.databinding.BatteryRouterHomeBinding;
import app.battery.ui.onboarding.action.ActionItemHolder;
import app.battery.ui.state.ItemState;
import app.common.stats.PageStats;
import app.cache.app.base.app.BaseViewModel;
import app.ui.fragment.base.BindingFragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.lazy.LazyFactory;

public final class ContextHolder
        extends BindingFragment {
    public static final int STATE_NONE = 0;
    public final Lazy viewModelLazy;
    public final Lazy stateLazy;
    public int lastState;
    /**
     * This is registered during construction because AndroidX requires activity-result
     * registration before the fragment reaches the started state.
     */
    public final ActivityResultLauncher<Intent> resultSubject;

    static {
        // Runs once when the class is loaded, recording a page statistic under a label decoded
        // from the byte array and the second argument.
        PageStats.record(StringDecoder.decode(new byte[]{18, 115, 5, 124, 17, 93, 54, -89, -17, -20, -77, 79, 61, 17, 30}, 142));
    }

    public ContextHolder() {
        // Despite the names, stateLazy yields the AnimationViewModel and viewModelLazy yields the
        // page state (ItemState).
        stateLazy = LazyFactory.of(new ViewModelInitializer());
        lastState = -1;
        viewModelLazy = LazyFactory.of(new PresenterInitializer());
        // When the launched screen returns, hand the content view back to the presenter
        resultSubject = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // The first read of the presenter here builds ItemState from the binding
                        // that exists at that moment.
                        ContextHolder.getPresenter(ContextHolder.this)
                                .updateLabel(((BatteryRouterHomeBinding) ContextHolder.this.getBinding()).footerView);
                    }
                });
    }

    /**
     * A static accessor so the anonymous callback and other helpers can reach the presenter. The
     * first call runs PresenterInitializer.
     */
    public static final ItemState getPresenter(ContextHolder holder) {
        return (ItemState) holder.viewModelLazy.getValue();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container. The returned binding is what getBinding
        // later casts back to BatteryRouterHomeBinding.
        BatteryRouterHomeBinding binding = BatteryRouterHomeBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onViewCreated() {
        // Observers are tied to the view lifecycle owner, so they detach when the view is
        // destroyed even if the fragment instance survives.
        BatteryEvents.getInstance().observe(getViewLifecycleOwner(), new ActionItemHolder<>(this));
        ((AnimationViewModel) stateLazy.getValue()).state.observe(getViewLifecycleOwner(), new ResultHandler<>(this));
        ((BatteryRouterHomeBinding) getBinding()).toolbar.binding.leftIcon.setOnClickListener(new BackClickListener(this));
        ((BatteryRouterHomeBinding) getBinding()).button.setOnClickListener(new app.battery.ui.onboarding.action.AdCodeIds(this));
        app.ui.app.insert.init(this).bind(new OnboardingCallback(this));
        BatteryCommonToolbar toolbar = ((BatteryRouterHomeBinding) getBinding()).toolbar;
        BatteryCommonScrollView view = ((BatteryRouterHomeBinding) getBinding()).scrollView;
        // Links the toolbar to scroll events from the page's scroll view.
        toolbar.attachScrollListener(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded after super.onResume, so the presenter only resumes once the fragment itself
        // is resumed.
        getPresenter(this).onResume();
    }

    @Override
    public void initData() {}

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If the presenter was never built, getValue constructs it here just before tearing it
        // down.
        getPresenter(this).onDestroy();
    }

    @Override
    public BaseViewModel getViewModel() {
        // Returns the same instance held by stateLazy, so the base class and onViewCreated share
        // one view model.
        return (AnimationViewModel) stateLazy.getValue();
    }

    private final class PresenterInitializer
            extends Lambda
            implements Function0 {
        private PresenterInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // getBinding must already hold the inflated view, so this lazy must first be read
            // after onCreateView.
            BatteryRouterHomeBinding binding = (BatteryRouterHomeBinding) ContextHolder.this.getBinding();
            Context context = ContextHolder.this.getContext();
            return new ItemState(binding, context);
        }
    }

    private final class ViewModelInitializer
            extends Lambda
            implements Function0 {
        private ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Because the provider is scoped to this fragment, repeated calls return the same
            // stored AnimationViewModel rather than creating a new one.
            return (AnimationViewModel) new ViewModelProvider(ContextHolder.this).get(AnimationViewModel.class);
        }
    }
}
