/*
 * Builds a screen that shows one context variant picked from the module manager's state and,
 * unless a config flag disables it, a selection panel. Leaving by back logs tracking events and
 * navigates onward. The constructor fixes the variant. onBind attaches the variant and the panel
 * to the layout and registers the back handler. The view model is scoped to the host activity, so
 * the selections and mode that onBind sets on the controller state are the ones the back handler
 * later reads. The static factory creates instances and stores a result callback on them.
 */
package app.ui.layout.converter.picker.actions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import android.converter.app.R;

import app.Strings.Codec.Decoder.core.StringDecoder;
import app.Strings.util.text.StringConcat;
import app.config.flags.store.ConfigFlags;
import com.alibaba.android.arouter.launcher.ARouter;
import app.theme.util.res.helper.style.ThemeHelper;
import app.ui.base.screen.mvvm.BaseScreen;
import app.ui.base.screen.mvvm.BaseViewModel;
import app.ui.common.analytics.tracking.EventTracker;
import app.cache.store.model.Callback;
import app.ui.layout.controller.state.ControllerState;
import app.ui.layout.controller.state.ModuleManager;
import app.ui.layout.converter.picker.ScreenState;
import app.ui.layout.converter.picker.actions.panel.SelectionFragment;
import app.ui.layout.panel.ActionItemHolder;
import app.ui.layout.panel.ContextHolder;
import app.ui.navigation.fragment.FragmentSwitcher;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

public final class SettingsHolder extends BaseScreen {

    /**
     * Shared factory instance; its constructor ignores the null marker it is given.
     */
    public static final BooleanSource value = new BooleanSource(null);
    /**
     * Set by BooleanSource.create right after the constructor returns, so it is null while the
     * constructor runs.
     */
    public Callback<Boolean> resultCallback;
    /**
     * Fixed once at construction and handed to the controller state each time onBind runs.
     */
    public final ContextHolder chosen;

    static {
        StringDecoder.decode(new byte[]{}, 144);
    }

    /**
     * MARK_A adds only ContextHolder.MARK_A, and MARK_B or MARK_C add only ContextHolder.MARK_B.
     * While the state holds steady across the reads, the list has at most one entry. Any other
     * state leaves it empty, and construction throws NoSuchElementException.
     */
    public SettingsHolder() {
        ArrayList<ContextHolder> options = new ArrayList<>();
        ModuleManager.Companion managerCompanion = ModuleManager.Companion;
        ModuleManager.State state = managerCompanion.getInstance().state;
        ModuleManager.State markA = ModuleManager.State.MARK_A;
        if (state == markA) {
            options.add(ContextHolder.MARK_A);
        }
        if (managerCompanion.getInstance().state == ModuleManager.State.MARK_B
                || managerCompanion.getInstance().state == ModuleManager.State.MARK_C) {
            options.add(ContextHolder.MARK_B);
        }
        // Pick one of the variants allowed by the current state at random.
        Random.Default random = Random.Default;
        if (options.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // nextInt(size) returns 0 to size minus 1; with the single entry it is nextInt(1), which
        // returns 0, so chosen is that entry.
        chosen = options.get(random.nextInt(options.size()));
    }

    @Override
    public BaseViewModel buildModel() {
        // Keyed on the host activity rather than this screen, so every screen in that activity
        // shares one ScreenState.
        ViewModel entry = new ViewModelProvider(getHostActivity()).get(ScreenState.class);
        return (ScreenState) entry;
    }

    @Override
    public void onBind() {
        ComponentActivity hostActivity = getActivity();
        if (hostActivity != null) {
            OnBackPressedDispatcher dispatcher = hostActivity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // Enabled from creation and added without a lifecycle owner, so it intercepts back
                // presses until it is removed.
                OnBackPressedCallback callback = new ConstructorMarker();
                dispatcher.addCallback(callback);
            }
        }

        // The background comes from the theme helper's resolved resource for the app context, not
        // from the layout.
        View root = ((SettingsHolderBinding) getBinding()).root.rootView;
        Context context = getAppContext();
        int background = ThemeHelper.resolveBackground(context);
        root.setBackgroundResource(background);

        Toolbar tb = ((SettingsHolderBinding) getBinding()).root.toolbar;
        tb.setTitle(((ScreenState) getViewModel()).getTitleResource().title);
        tb.setNavigationOnClickListener(new ContinueClickListener(this));

        ControllerState controllerState = ((ScreenState) getViewModel()).getControllerState();
        FragmentActivity activity = getHostActivity();
        FrameLayout frame = ((SettingsHolderBinding) getBinding()).frame;
        // attach places the chosen variant's content into the frame view for this activity.
        controllerState.attach(activity, frame, chosen);

        ControllerState panelState = ((ScreenState) getViewModel()).getControllerState();
        FragmentActivity panelActivity = getHostActivity();
        ViewGroup parent = ((SettingsHolderBinding) getBinding()).container;
        SelectionFragment panel;
        // When the flag is set, no panel is added and the controller state's mode is left as it
        // was.
        if (ConfigFlags.INSTANCE.isPanelDisabled()) {
            panel = null;
        } else {
            // 201 when there is a selection, 202 otherwise
            panelState.mode = !panelState.getSelections().isEmpty() ? 201 : 202;
            panel = new SelectionFragment();
        }
        if (panel != null) {
            FragmentSwitcher switcher = FragmentSwitcher.INSTANCE;
            FragmentManager fragmentManager = panelActivity.getSupportFragmentManager();
            // The panel is added into the container view, found by its id.
            FragmentSwitcher.addFragment(switcher, fragmentManager, panel, parent.getId(), null, 8);
        }
    }

    /**
     * Nothing is released here; the back callback stays registered with the dispatcher.
     */
    @Override
    public void onRelease() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_holder;
    }

    /**
     * On back, it records what was selected and logs two tracking events with the same data. It
     * then opens a routed destination, finishes the host activity and emits true on the view
     * model's completed stream.
     */
    public final class ConstructorMarker extends OnBackPressedCallback {

        public ConstructorMarker() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            BaseScreen screen = SettingsHolder.this;
            BooleanSource factory = SettingsHolder.value;
            ControllerState state = ((ScreenState) screen.getViewModel()).getControllerState();
            ActionItemHolder item = state.getItem();
            HashMap<String, String> datas = new HashMap<>();
            // For selected ids 3 and 7 whose modules carry texts A and B, names ends as A+B+; an
            // id with no matching module adds only '+'.
            Iterator<Integer> iterator = state.selectedIds.iterator();
            String names = "";
            // Join the names of all selected entries, each followed by '+'.
            while (iterator.hasNext()) {
                int id = iterator.next().intValue();
                StringBuilder builder = StringConcat.builderOf(names);
                // Scans every module for each selected id and stops at the first key that matches.
                Iterator<Map.Entry<Integer, ControllerState>> entries = ModuleManager.Companion.getInstance()
                        .getModules().entrySet().iterator();
                String name = "";
                while (entries.hasNext()) {
                    Map.Entry<Integer, ControllerState> entry = entries.next();
                    if (entry.getKey().intValue() == id) {
                        name = entry.getValue().getItem().text;
                        break;
                    }
                }
                names = StringConcat.appendAndBuild(builder, name, '+');
            }
            // Mode 201 stores the joined names and 202 stores a fixed pair. Any other mode stores
            // neither, which covers a disabled panel where onBind never set the mode.
            int mode = state.mode;
            if (mode != 201) {
                if (mode == 202) {
                    datas.put(StringDecoder.decode(new byte[]{}, 186),
                            StringDecoder.decode(new byte[]{}, 25));
                }
            } else {
                datas.put(NativeStringDecoder.decode(new byte[]{}, 192), names);
            }
            // The current item's text is stored whatever the mode is.
            datas.put(NativeStringDecoder.decode(new byte[]{}, 199), item.text);
            datas.put(StringDecoder.decode(new byte[]{}, 80),
                    StringDecoder.decode(new byte[]{}, 87));
            String firstEvent = NativeStringDecoder.decode(new byte[]{}, 9);
            EventTracker.Companion trackerCompanion = EventTracker.Companion;
            Lazy<EventTracker> tracker = EventTracker.lazyInstance;
            // Both events receive the identical map, filled before either call.
            tracker.getValue().logEvent(firstEvent, datas);
            String secondEvent = StringDecoder.decode(new byte[]{}, 179);
            tracker.getValue().logEvent(secondEvent, datas);
            ARouter.getInstance()
                    .build(NativeStringDecoder.decode(new byte[]{}, 157))
                    .navigation();
            // The activity is told to finish before completed emits, so observers see true after
            // finishing has begun.
            SettingsHolder.this.getHostActivity().finish();
            ((ScreenState) SettingsHolder.this.getViewModel()).completed.emit(Boolean.TRUE);
        }
    }

    public static final class BooleanSource {

        public BooleanSource(DefaultConstructorMarker marker) {
        }

        /**
         * Runs the constructor, so it can throw the same NoSuchElementException when the state
         * allows no variant.
         */
        public final SettingsHolder create(Callback<Boolean> value) {
            SettingsHolder screen = new SettingsHolder();
            screen.resultCallback = value;
            return screen;
        }
    }
}
