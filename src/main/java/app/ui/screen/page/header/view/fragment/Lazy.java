/*
 * Supplies a page fragment that gets its PageViewModel from the host activity's ViewModelStore,
 * shows that model's title and subtitle in two text views, and names its layout resource.
 * updateLabels casts the binding to PageBinding and the view model to PageViewModel, so both must
 * be of those types before it is called.
 */
package app.ui.screen.page.header.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import app.ui.screen.databinding.PageBinding;

public final class Lazy
        extends app.ui.core.base.common.BaseFragment {
    @Override
    public app.ui.core.base.common.BaseViewModel getViewModel() {
        // The store comes from this activity rather than the fragment, so the model outlives this
        // fragment and is handed back again for the same key.
        androidx.fragment.app.FragmentActivity repository = getRepository();
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = repository.getViewModelStore();
        String canonicalName = app.ui.screen.page.header.PageViewModel.class
                .getCanonicalName();
        // Local and anonymous classes have no canonical name, and without one no store key can be
        // built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<app.ui.screen.page.header.PageViewModel> c = app.ui.screen.page.header.PageViewModel.class;
        // The key joins the default-key prefix with the class's canonical name, so each call with
        // this class resolves to the same stored entry.
        String key = app.util.text.keys.Base64Key.buildKey("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the instance kept in the store, otherwise create one and store it under the key
        ViewModel model = new ViewModelProvider(store, factory).get(key, app.ui.screen.page.header.PageViewModel.class);
        // Throws NullPointerException if the provider returned null, before the cast below.
        Intrinsics.checkNotNullExpressionValue(model,
                NativeStringDecoder.decode(new byte[]{-120, -31, -122, -4, -71, -24, -98, 80, 28, 32, 96, -106, -88, -117, -115,
                127, -115, 61, -19, -19, 84, 55, -84, 29, 88, -99, -84, -87, 72, -100, 55, 108, 21, 13, 102, -9, 95,
                -30, 83, -19, -93, 90, 91, 68, -27, 122, 47, -91, 74, -26, 97, 24, 22, -79, 96, -25, -88, 110, -123,
                -116, -83, -42, 122, 66, 39, 51, -103, -2, -42, 104, -38, -15, -15, 29, -113, 86, 62, -76, 118, -95,
                114, -23, -82, 5, -88, -83, -119, -61, -122, 21, -118, 52, -40, -65, -111, 36, 30, -19, 67, 63, -60, -7,
                -123, -44, -107, 31, -116, 47, -57, -67, 63, 56, -104, -112, -46, -121, -26}, 79));
        return (app.ui.screen.page.header.PageViewModel) model;
    }

    /**
     * Both labels read the same title model, taking title for the first view and subtitle for the
     * second.
     */
    @Override
    public void updateLabels() {
        ((PageBinding) getBinding())
                .titleView
                .setText(((app.ui.screen.page.header.PageViewModel) requireViewModel())
                .getTitleModel().title);
        ((PageBinding) getBinding())
                .subtitleView
                .setText(((app.ui.screen.page.header.PageViewModel) requireViewModel())
                .getTitleModel().subtitle);
    }

    // Nothing to set up on this page
    @Override
    public void initListeners() {}

    @Override
    public int getLayoutId() {
        return android.client.app.R.layout.hb_;
    }
}
