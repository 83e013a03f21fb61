/*
 * Drives a list page inside a converter panel: it shows five built-in ToolItem entries in a
 * RecyclerView and spins a refresh icon when entries are refreshed. On resume the entries are
 * published to the page's own CountdownViewModel, and an update is requested for each index.
 * LiveData observers registered in onCreate react to item, status and global-state changes.
 * Tapping the matching view of an entry with a negative position restarts the spinner and asks the
 * view model to update only that entry; if the view model is not ready, a toast is shown instead.
 * Page start and end are reported to PageTracker with the session and page title of the
 * activity-scoped ConverterViewModel.
 */
package app.ui.widget.panel.converter.pages.countdown;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvevel.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.adapter.core.ItemTypeAdapter;
import app.support.lang.core.StringUtils;
import app.support.text.codec.internal.TextDecoder;
import app.ui.base.model.click.OnItemClickListener;
import app.ui.base.model.core.BaseViewModel;
import app.ui.refresh.callback.ResultCallback;
import app.ui.widget.analytics.PageTracker;
import app.ui.widget.databinding.FragmentCountdownBinding;
import app.ui.widget.item.ToolItem;
import app.ui.layout.OverlayRenderer;
import app.ui.widget.panel.converter.ConverterViewModel;
import app.ui.widget.panel.converter.PanelViewModelFactory;
import app.ui.widget.panel.items.ItemDelegate;
import app.ui.widget.settings.store.GlobalState;

import util.kt.base.helpers.KtUtils;

public final class CountdownHost extends OverlayRenderer {
    /**
     * Lazily yields the CountdownViewModel scoped to this host; it is read through getState.
     */
    public final Lazy lazyState;
    /**
     * Lazily builds the list adapter on the first getAdapter call. That call comes after the
     * constructor has assigned pageHolder, so the delegate gets a non-null click listener.
     */
    public final Lazy holderState;
    public final OnItemClickListener pageHolder;
    /**
     * Set as a side effect of building the adapter, so it stays null until getAdapter has been
     * called once.
     */
    public ItemDelegate state;
    public ResultCallback<Boolean> refreshCallback;
    public static final Companion INSTANCE = new Companion(null);

    static {
        TextDecoder.decode(new byte[]{}, 13);
    }

    public CountdownHost() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Uses this host as the ViewModelStoreOwner, so the model lives as long as the
                // page, unlike the activity-scoped ConverterViewModel from createState.
                return (CountdownViewModel) new ViewModelProvider(CountdownHost.this)
                        .get(CountdownViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.lazyState = KtUtils.lazy(new ViewModelInitializer());
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                CountdownHost host = CountdownHost.this;
                ItemDelegate delegate = new ItemDelegate();
                // Links the delegate to the click handler so taps on ToolItem rows reach
                // onItemClick below.
                delegate.clickListener = host.pageHolder;
                host.state = delegate;
                ItemTypeAdapter adapter = new ItemTypeAdapter(null, 0, null, 7);
                KClass kClass = Reflection.getOrCreateKotlinClass(ToolItem.class);
                ItemDelegate registered = CountdownHost.this.state;
                // The field was just assigned above; this check only satisfies the non-null
                // contract of register.
                Intrinsics.checkNotNull(registered);
                adapter.register(kClass, registered);
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        this.holderState = KtUtils.lazy(new AdapterInitializer());
        this.pageHolder = new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                ToolItem item3 = (ToolItem) item;
                // Acts only when the tapped view is this specific resource id and the item's
                // position is negative; the entries built in onResume pass -1 as their last
                // constructor argument.
                if (itemView.getId() == android.kactsqr.ogctsalloy.R.id.zxt && item3.position < 0) {
                    // While the view model reports not ready, the tap only shows a short toast and
                    // nothing is refreshed.
                    if (!CountdownHost.this.getState().ready) {
                        Toast.makeText(CountdownHost.this.requireContext(), TextDecoder.decode(new byte[]{}, 53), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    List<ToolItem> list = CountdownHost.this.getState().items.getValue();
                    if (list != null) {
                        // Restart the spinner and refresh the tapped entry
                        List<ToolItem> list1 = CollectionsKt.toMutableList(list);
                        RotateAnimation animation = createAnimation();
                        animation.setAnimationListener(new SpinAnimationListener(CountdownHost.this));
                        ((FragmentCountdownBinding) CountdownHost.this.getBinding()).refreshIcon
                                .setAnimation(animation);
                        CountdownViewModel itemView3 = CountdownHost.this.getState();
                        Objects.requireNonNull(itemView3);
                        // A flag of 1 with a fresh start time matches a single pending update,
                        // whereas onResume sets the flag to the number of entries it updates.
                        itemView3.flag = 1;
                        itemView3.startTime = System.currentTimeMillis();
                        itemView3.update(list1, position);
                    }
                }
            }
        };
    }

    // Looks up the activity-scoped view model in the store, creating and storing it when absent
    @Override
    public BaseViewModel createState() {
        ComponentActivity activity = requireActivity();
        PanelViewModelFactory item = new PanelViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ConverterViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ConverterViewModel> c = ConverterViewModel.class;
        // This key has the same form as the default key that ViewModelProvider.get(Class) builds.
        // Any other code that fetches ConverterViewModel by class from this activity store
        // therefore gets the same instance.
        String s1 = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel existing = new ViewModelProvider(store, item).get(s1, ConverterViewModel.class);
        return (ConverterViewModel) existing;
    }

    public final ItemTypeAdapter getAdapter() {
        return (ItemTypeAdapter) holderState.getValue();
    }

    public final CountdownViewModel getState() {
        return (CountdownViewModel) lazyState.getValue();
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this page; its binding is FragmentCountdownBinding, with
        // refreshIcon, titleBar and list.
        return android.kactsqr.ogctsalloy.R.layout.cw2;
    }

    @Override
    public void onBackPressed(boolean fromGesture) {
    }

    public final RotateAnimation createAnimation() {
        // Rotates a full turn about the view's centre, with both pivots at 0.5 of its own size. At
        // 2000 ms per turn, that is 180 degrees per second, repeating until the animation is
        // replaced or cleared.
        RotateAnimation animation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setRepeatCount(Animation.INFINITE);
        // Keeps the last transformation applied when the animation stops, so the icon does not
        // snap back to 0 degrees.
        animation.setFillAfter(true);
        animation.setStartOffset(0);
        return animation;
    }

    @Override
    public void onStart(ResultCallback state) {
        RotateAnimation animation = createAnimation();
        // The listener only checks that the view model resolves; resolving it forces the lazy to
        // create it.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation a) {
                Objects.requireNonNull(getState());
            }
            @Override public void onAnimationEnd(Animation a) {
                Objects.requireNonNull(getState());
            }
            @Override public void onAnimationRepeat(Animation a) {}
        });
        ((FragmentCountdownBinding) getBinding()).refreshIcon.setAnimation(animation);
        // Reports the page start under the shared panel session and the current page title, and
        // onStop reports the matching end.
        PageTracker.INSTANCE.onPageStart(((ConverterViewModel) getViewModel()).session,
                ((ConverterViewModel) getViewModel()).getPage().title);

        Boolean b = Boolean.TRUE;
        // Signals the caller that starting succeeded; onStop does not invoke its callback.
        state.onResult(b);
    }

    @Override
    public void onStop(ResultCallback state) {
        PageTracker.INSTANCE.onPageEnd(((ConverterViewModel) getViewModel()).session,
                ((ConverterViewModel) getViewModel()).getPage().title);
    }

    // Fills the list with the built-in entries and marks each one for update
    @Override
    public void onResume(ResultCallback state) {
        final CountdownViewModel first = getState();
        final CountdownViewModel second = getState();
        Objects.requireNonNull(second);
        ArrayList<ToolItem> first2 = new ArrayList<>();

        // Each entry gets a drawable, two text values and -1 as its last argument, which keeps the
        // entries eligible for the tap check in onItemClick.
        final ToolItem child = new ToolItem(android.kactsqr.ogctsalloy.R.drawable.zqd, TextDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 192), -1);
        child.flag = 1;
        final ToolItem child2 = new ToolItem(android.kactsqr.ogctsalloy.R.drawable.kca, StringDecoder.decode(new byte[]{}, 208), StringDecoder.decode(new byte[]{}, 201), -1);
        child2.flag = 1;
        final ToolItem child3 = new ToolItem(android.kactsqr.ogctsalloy.R.drawable.qow, TextDecoder.decode(new byte[]{}, 178), TextDecoder.decode(new byte[]{}, 31), -1);
        child3.flag = 1;
        final ToolItem child4 = new ToolItem(android.kactsqr.ogctsalloy.R.drawable.ofu, StringDecoder.decode(new byte[]{}, 41), TextDecoder.decode(new byte[]{}, 142), -1);
        child4.flag = 1;
        ToolItem child6 = new ToolItem(android.kactsqr.ogctsalloy.R.drawable.vix, TextDecoder.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 29), -1);
        child6.flag = 1;
        first2.add(child);
        first2.add(child2);
        first2.add(child3);
        first2.add(child4);
        first2.add(child6);
        // Publishing the list triggers ItemsObserver before any update runs.
        second.items.setValue(first2);
        Objects.requireNonNull(first);
        first.startTime = System.currentTimeMillis();
        // The flag is set to 5 here, one for each entry whose update follows in the loop.
        first.flag = first2.size();
        ArrayList list = new ArrayList<>(KtUtils.collectionSizeOrDefault(first2, 10));
        int i = 0;
        for (Object o2 : first2) {
            int i2 = i + 1;
            // i becomes negative only after int overflow, which five entries never reach; the
            // check mirrors Kotlin's indexed iteration.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ToolItem message = (ToolItem) o2;
            // Passes the full list and the current index, so update is called with indices 0
            // through 4 in order.
            first.update(first2, i);
            list.add(Unit.INSTANCE);
            i = i2;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Objects.requireNonNull(GlobalState.Companion);
        // Observers are bound to the view lifecycle, so they stop receiving changes when the view
        // is destroyed rather than when the fragment is.
        GlobalState.instance$delegate.getValue().changes
                .observe(getViewLifecycleOwner(), new GlobalStateObserver(this));
        getState().items.observe(getViewLifecycleOwner(), new ItemsObserver(this));
        getState().status.observe(getViewLifecycleOwner(), new StatusObserver(this));
    }

    @Override
    public void onCreateView() {
        View view = ((FragmentCountdownBinding) getBinding()).titleBar.statusBar;
        // Clears the status bar strip's background so the content behind it shows through.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar child = ((FragmentCountdownBinding) getBinding()).titleBar.toolbar;
        child.setTitle(((ConverterViewModel) getViewModel()).getPage().title);
        // Removes the navigation icon, so the toolbar shows only the page title.
        child.setNavigationIcon(null);
        ((FragmentCountdownBinding) getBinding()).list.setLayoutManager(new LinearLayoutManager(((FragmentCountdownBinding) getBinding()).list.getContext()));
    }

    /**
     * Holds no members; INSTANCE is the single instance created in the static field above.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
