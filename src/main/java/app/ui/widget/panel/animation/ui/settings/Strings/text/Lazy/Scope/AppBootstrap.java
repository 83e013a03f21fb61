/*
 * Drives a panel screen built on ActivityBase: it gets a Scope view model through
 * ViewModelProvider, keeps one AdConfig in a Lazy holder, and wires the ToolbarBinding's views to
 * listener and callback objects. onCreate subscribes a StateObserver to the view model's state.
 * onViewCreated sets up the checkbox card, Lottie animations, click handlers and AdConfig
 * callbacks, and starts the AdConfig only when a stored Boolean flag is true. onResume registers
 * that AdConfig and sends a tracking event, and applyStyle switches the toolbar between its
 * selected and normal look.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModel;

import android.appshell.panel.R;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.core.helper.storage.prefs.KeyValueStore;
import app.common.core.helper.theme.color.ThemeColors;
import app.support.codec.text.internal.StringDecoder;
import app.support.util.text.TextConcat;
import app.ui.analytics.event.report.client.EventTracker;
import app.ui.core.mvvm.base.ActivityBase;
import app.ui.core.mvvm.base.ViewModelBase;
import app.ui.widget.databinding.ToolbarBinding;
import app.ui.widget.panel.animation.ui.settings.Strings.model.AdConfig;
import app.ui.widget.panel.animation.ui.settings.Strings.model.Listener;
import app.ui.widget.panel.animation.ui.settings.Strings.model.Placeholder;
import app.ui.widget.panel.animation.ui.settings.Strings.viewmodel.Scope;
import app.ui.widget.panel.animation.ui.settings.Strings.viewmodel.ScopeFactory;

import kotlin.Lazy;

import lazyinit.core.impl.sync.LazyFactory;

public final class AppBootstrap extends ActivityBase {

    /**
     * Applies the selected or the normal look to the binding's views.
     *
     * @param session     screen that owns the views.
     * @param view        binding of the screen.
     * @param promptEmpty whether the selected look is applied.
     */
    public static final void applyStyle(final AppBootstrap session, final ToolbarBinding view, final boolean promptEmpty) {
        // textColor is reused: first for the content background, later for the title text. Both
        // are -1, the ARGB int for opaque white, when promptEmpty is true, and otherwise the theme
        // colour from ThemeColors.
        int textColor;
        final Context context = session.getContext();
        final int userProfile = ThemeColors.resolveColor(context);
        final View template = view.contentView;
        if (promptEmpty) {
            textColor = -1;
        } else {
            textColor = userProfile;
        }
        template.setBackgroundColor(textColor);
        final TextView backgroundView = view.titleView;
        // The drawable comes from the session's context. With promptEmpty true the title gets
        // bg_title_selected, otherwise bg_title_normal.
        final Context imageView = session.getContext();
        int timestamp;
        if (promptEmpty) {
            timestamp = R.drawable.bg_title_selected;
        } else {
            timestamp = R.drawable.bg_title_normal;
        }
        backgroundView.setBackground(imageView.getDrawable(timestamp));
        if (promptEmpty) {
            textColor = -1;
        } else {
            textColor = userProfile;
        }
        view.titleView.setTextColor(textColor);
        final TextView textView = view.subtitleView;
        // Whichever look is applied, the subtitle is cleared and the title text is overwritten
        // with the decoded string.
        textView.setText("");

        final TextView promptIsCorrectView = view.titleView;
        String titleText = NativeStringDecoder.decode(new byte[]{127, -61, 65, -87, 6, -77, 72,
                122, -2, 119, -11, -12}, 117);
        promptIsCorrectView.setText(titleText);
        final View size = view.indicatorView;
        int visibility;
        if (promptEmpty) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        // The indicator shows only in the selected look. GONE, unlike INVISIBLE, also gives up its
        // layout space.
        size.setVisibility(visibility);
    }

    /**
     * Get layout identifier.
     *
     * @return layout res identifier.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_panel;
    }

    /**
     * Get view model.
     *
     * @return view model.
     */
    @Override
    public ViewModelBase createViewModel() {
        // ViewModelProvider uses this factory only when no Scope is stored under the key yet.
        ScopeFactory factory = new ScopeFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = Scope.class.getCanonicalName();
        // getCanonicalName() returns null for local and anonymous classes, so no default key can
        // be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<Scope> modelClass = Scope.class;
        // The key follows ViewModelProvider's own default-key format. This lookup therefore finds
        // the same instance a plain get(Scope.class) on this store would.
        String key = TextConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored instance under the default key, or create one and store it.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, Scope.class);
        return (Scope) viewModel;
    }

    /**
     * Get ad config.
     *
     * @return ad config.
     */
    public final AdConfig getAdConfig() {
        // The first call makes viewModelHolder run its lambda. The cast holds because that lambda
        // returns only AdConfig objects.
        return (AdConfig) viewModelHolder.getValue();
    }

    public static final int STATE_NONE;

    public boolean enabled;

    public int retryCount;

    /**
     * Mode value.
     */
    public int mode = 1;

    /**
     * View model holder.
     */
    public final Lazy viewModelHolder;

    static {
        STATE_NONE = 0;
        StringDecoder.decode(new byte[]{103, 118, 101, 71, 47, 55, 72, 57, 106, 107, 73, 80, 66, 108, 113,
                51, 10}, 155);
        StringDecoder.decode(new byte[]{117, 115, 54, 112, 121, 113, 98, 72, 112, 87, 73, 106, 80, 110, 109,
                70, 10}, 57);
        NativeStringDecoder.decode(new byte[]{101, -58, 116, -97, 36, -72, 67, 113, -11, 124, -2, -1}, 228);
    }

    {
        // The context is read inside the lambda, so it comes from the screen at the moment the
        // holder evaluates it, not at construction.
        viewModelHolder = LazyFactory.create(() -> {
            final Object companion = AdConfig.Companion;
            final Context context = AppBootstrap.this.getContext();
            return new AdConfig(context);
        });
    }

    /**
     * Initializes the views of the layout.
     */
    @Override
    public void onViewCreated() {
        final ToolbarBinding viewModel = (ToolbarBinding) getBinding();
        CheckableCard viewModel2 = viewModel.checkbox;
        String viewModel7 = StringDecoder.decode(new byte[]{90, 99, 90, 48, 110, 121, 83, 52,
                81, 51, 72, 49, 102, 80, 55, 47, 10}, 116);
        int defaultFlags = CheckableCard.STABLE;
        viewModel2.setLabel(viewModel7, R.color.card_accent);
        final Placeholder placeholder = Placeholder.placeholder;
        final LottieAnimationView headerView = viewModel.lottieView;
        final Listener listener = Listener.listener;
        // The header and loading animations share the single Listener instance. The empty view
        // gets its own EmptyViewAnimationListener tied to this screen.
        placeholder.setAnimation(headerView, R.raw.anim_header, -1, listener);
        final LottieAnimationView icon2 = viewModel.loadingView;
        placeholder.setAnimation(icon2, R.raw.anim_loading, -1, listener);
        final LottieAnimationView progressView = viewModel.loadingView;
        // loadingView is given its animation first and only then passed to apply().
        placeholder.apply(progressView);
        final LottieAnimationView tabLayout = viewModel.emptyView;
        placeholder.setAnimation(tabLayout, R.raw.anim_empty, 0, new EmptyViewAnimationListener(this));
        final ToolbarBinding binding = (ToolbarBinding) getBinding();
        viewModel2 = binding.checkbox;
        final CheckedChangeListener viewModel3 = new CheckedChangeListener(this);
        Boolean storedFlag = null;
        CheckableCard.configure$default(viewModel2, viewModel3, null, 2);
        final View leftBackView = binding.backView;
        final BackClickListener backHandler = new BackClickListener(this);
        leftBackView.setOnClickListener(backHandler);
        final View actionTextView = binding.actionView;
        final ActionClickListener actionClickHandler = new ActionClickListener(this);
        actionTextView.setOnClickListener(actionClickHandler);
        final TextView titleTextView = binding.titleView;
        final TitleClickListener titlePromptClickHandler = new TitleClickListener(this);
        titleTextView.setOnClickListener(titlePromptClickHandler);
        // getAdConfig() creates the AdConfig here if no earlier call did. Its five callback fields
        // are then filled, each callback holding this screen, the binding, or both.
        final AdConfig adConfig = getAdConfig();
        final StoreCallback storeCallback = new StoreCallback(this, binding);
        final HandlerCallback handlerCallback = new HandlerCallback(binding);
        final ListenerCallback listenerCallback = new ListenerCallback(this, binding);
        final ClickCallback clickCallback = new ClickCallback(binding);
        final ExtraListenerCallback extraCallback = new ExtraListenerCallback(this, binding);
        adConfig.store = storeCallback;
        adConfig.handler = handlerCallback;
        adConfig.listener = listenerCallback;
        adConfig.click = clickCallback;
        adConfig.listener5 = extraCallback;
        // The shared KeyValueStore is created here if it is still null, so the get below always
        // has a store to read from.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
        }
        final KeyValueStore keyValueStore = KeyValueStore.instance;
        Object storedValue = keyValueStore.get(StringDecoder.decode(new byte[]{120, 114, 80, 67, 117, 43,
                121, 122, 120, 103, 120, 70, 82, 119, 61, 61, 10}, 241));
        // A stored value that is missing or not a Boolean leaves storedFlag null, and null counts
        // as false.
        if (storedValue instanceof Boolean) {
            storedFlag = (Boolean) storedValue;
        }
        if (storedFlag != null && storedFlag) {
            // prepare() runs before start(). When the flag is false or absent, neither is called
            // from here.
            getAdConfig().prepare();
            getAdConfig().start();
        }
    }

    /**
     * Registers the ad config and sends a tracking event.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The Lazy holder returns the same AdConfig on every call. The registry therefore gets the
        // instance whose callbacks onViewCreated set.
        AdConfigRegistry.register(getAdConfig());
        String viewModel = StringDecoder.decode(new byte[]{73, 108, 89, 120, 85, 106, 53, 102,
                80, 102, 113, 55, 112, 117, 69, 100, 10}, 61);
        int flags = 2 & 2;
        // The event name sent to the tracker is the string decoded just above.
        EventTracker.getInstance().track(viewModel);
    }

    /**
     * Calls the super hook, then acts on the header animation while it is running.
     */
    @Override
    public void onPostCreate() {
        super.onPostCreate();
        LottieAnimationView rootView = ((ToolbarBinding) getBinding()).lottieView;
        // cancelAnimation() is called only while the header animation is running; otherwise the
        // hook leaves it alone.
        if (rootView.isAnimating()) {
            rootView.cancelAnimation();
        }
    }

    /**
     * Bind view model events.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The StateObserver gets this screen and the binding, and is registered with this screen
        // as lifecycle owner on the object returned by stateData.getValue().
        ToolbarBinding resolvePrompt = (ToolbarBinding) getBinding();
        ((Scope) getViewModel()).stateData.getValue()
                .observe(this, new StateObserver(this, resolvePrompt));
    }

    public AppBootstrap() {
    }
}
