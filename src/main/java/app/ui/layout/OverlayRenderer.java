package app.ui.layout;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import app.core.text.codec.decode.StringDecoder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Binds the list item at each position to adCodeIds' progress.
 */
public class OverlayRenderer extends androidx.fragment.app.Fragment implements OnItemClickListener {
    public final AdCodeIds adCodeIds;

    /**
     * Also the full-screen host's step runner (FullscreenActivity calls it under this name): runs the
     * suspend step in the owner's lifecycle scope once the owner is started.
     */
    public static void register(androidx.lifecycle.LifecycleOwner owner, Object collector,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> step) {
        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(
                (scope, continuation) -> step.invoke(continuation));
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> itemProvider, View view, int i) {
        AdCodeIds adCodeIds = this.adCodeIds;
        int i2 = AdCodeIds.count;
        Checks.checkNotNull(adCodeIds, StringDecoder.decode(new byte[]{102, 104, 90, 57, 65, 121, 56, 104, 10}, 93));
        Checks.checkNotNull(itemProvider, StringDecoder.decode(new byte[]{120, 54, 80, 65, 118, 99, 71, 97, 43, 103, 61, 61, 10}, 107));
        Checks.checkNotNull(view, NativeStringDecoder.decode(new byte[]{-122, -17, -120, -14}, 254));
        // The item must be a Float: a null item ends in a NullPointerException and any other type
        // in a ClassCastException.
        Object obj = itemProvider.getData().get(i);
        if (obj != null) {
            // The value is stored as given, with no range check; refresh() must follow so the new
            // progress takes effect.
            adCodeIds.progress = ((Float) obj).floatValue();
            adCodeIds.refresh();
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{85, 67, 86, 76, 75, 103, 74, 102, 76, 79, 109, 110, 112, 79, 74, 98, 99, 86, 52, 99, 54, 65, 110, 105, 78, 72, 72, 78, 116, 71, 98, 76, 104, 71, 52, 82, 68, 118, 77, 57, 107, 53, 122, 111, 111, 90, 78, 76, 52, 50, 98, 98, 100, 68, 106, 78, 48, 98, 89, 52, 114, 117, 78, 70, 115, 81, 61, 61, 10}, 223));
    }

    public OverlayRenderer(AdCodeIds adCodeIds) {
        this.adCodeIds = adCodeIds;
    }

    /*
     * Also the base of the popup pages built on this class (feedback/rating/anim/detail/Lazy): a page
     * inflates its layout, makes its view model in its own store once, and is told when it is bound,
     * started, stopped and enabled; the pages define those steps.
     */
    private androidx.lifecycle.ViewModelStore store;
    private Object target;
    private androidx.databinding.ViewDataBinding binding;

    public OverlayRenderer() {
        this.adCodeIds = null;
    }

    /** Inflates the page's layout (getLayoutId) into the parent and sets its views up. */
    public View createView(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, getLayoutId(), parent, false);
        onViewCreated();
        return binding.getRoot();
    }

    /** The page's binding, once its view is made. */
    public androidx.databinding.ViewDataBinding bindView() {
        return binding;
    }

    /** The owner of the page's view model store. */
    public androidx.lifecycle.ViewModelStoreOwner newConfig() {
        if (store == null) {
            store = new androidx.lifecycle.ViewModelStore();
        }
        final androidx.lifecycle.ViewModelStore pageStore = store;
        return new androidx.lifecycle.ViewModelStoreOwner() {
            @Override
            public androidx.lifecycle.ViewModelStore getViewModelStore() {
                return pageStore;
            }
        };
    }

    /** The page's view model, made once by createTarget. */
    public Object resolveConverter() {
        if (target == null) {
            target = createTarget();
        }
        return target;
    }

    /** Makes the page's view model; pages that have one define it. */
    public Object createTarget() {
        return null;
    }

    /** The page's layout; pages define it. */
    public int getLayoutId() {
        return 0;
    }

    /** Sets the page's views up; pages define it. */
    public void onViewCreated() {
    }

    /** The page is bound; pages define it. */
    public void onBind(app.ui.state.ref.ValueRef popupOpenedRef) {
    }

    /** The page is started; pages define it. */
    public void onStart(app.ui.state.ref.ValueRef popupOpenedRef) {
    }

    /** The page is stopped; pages define it. */
    public void onStop(app.ui.state.ref.ValueRef popupOpenedRef) {
    }

    /** The page is enabled or not; pages define it. */
    public void setEnabled(boolean enabled) {
    }

    /*
     * Also the base of the converter panel's pages (converter/pages/countdown/CountdownHost), a
     * fragment: it inflates getLayoutId() through its binding, makes its activity-scoped view model
     * once (createState), and its own start, resume and stop run the page's steps; the pages define
     * them, and the results of those steps go nowhere, as no host asks for them.
     */
    private app.ui.base.model.core.BaseViewModel state;

    public app.ui.base.model.core.BaseViewModel createState() {
        return null;
    }

    public app.ui.base.model.core.BaseViewModel getViewModel() {
        if (state == null) {
            state = createState();
        }
        return state;
    }

    public androidx.databinding.ViewDataBinding getBinding() {
        return binding;
    }

    public void onBackPressed(boolean fromGesture) {
    }

    public void onCreate() {
    }

    public void onCreateView() {
    }

    public void onStart(app.ui.refresh.callback.ResultCallback callback) {
    }

    public void onResume(app.ui.refresh.callback.ResultCallback callback) {
    }

    public void onStop(app.ui.refresh.callback.ResultCallback callback) {
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
            android.os.Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreate();
        onCreateView();
    }

    @Override
    public void onStart() {
        super.onStart();
        onStart(result -> { });
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume(result -> { });
    }

    @Override
    public void onStop() {
        onStop(result -> { });
        super.onStop();
    }
}
