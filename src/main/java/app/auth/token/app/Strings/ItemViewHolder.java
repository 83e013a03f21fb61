/*
 * Activity base that inflates a data binding layout in the initBindings step, ties the binding to
 * this activity's lifecycle, and unbinds it on destroy. The view model is wrapped in a lazy holder
 * built in the constructor, so createViewModel runs only when viewModelLazy is first read.
 */
package app.auth.token.app.Strings;

import androidx.databinding.DataBindingUtil;

import com.dalvevel.nativecodec.NativeStringDecoder;
import androidx.databinding.ViewDataBinding;
import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.Objects2.Lazy.Logger2;
import NetworkHelper.Objects2.functions.MapSupplier;
import app.auth.token.app.SettingsHolder;
import helpers.lazy.core.factory.Lazy;

/**
 * Base class that creates its binding from {@link #getLayoutId()} and lazily creates its view model.
 */
public abstract class ItemViewHolder<T extends ViewDataBinding, VM extends SettingsHolder> extends app.auth.token.app.ItemViewHolder {

    public abstract int getLayoutId();
    public abstract VM createViewModel();

    public T binding;

    /**
     * Calls Checks.fail while binding is still null, for example before initBindings has run, or
     * from onDestroy if setup never completed.
     */
    public final T getBinding() {
        T _binding = binding;
        if (_binding == null) {
            Checks.fail(NativeStringDecoder.decode(new byte[]{-124, -19, -127, -24, -119, -39, -84},
                    203));
            throw null;
        }
        else {
            return _binding;
        }
    }

    public final kotlin.Lazy viewModelLazy;

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
        // Runs after unbind; getBinding still returns the stored field here because nothing clears
        // it.
        getBinding().setLifecycleOwner(null);
    }

    @Override
    public void initBindings() {
        ViewDataBinding _binding = DataBindingUtil.setContentView(this, getLayoutId());

        Logger2.checkNotNull(_binding, NativeStringDecoder.decode(new byte[]{-103, -4, -118, -60, -93, -13, -107, 91, 21, 13, 105, -103, -76, -119, -61,
                32, -56, 57, -24, -95, 73, 56, -81, 24, 116, -111, -70, -92, 89, -113, 4, 79, 103, 126, 21}, 173));
        Logger2.checkParam(_binding, NativeStringDecoder.decode(new byte[]{-118, -7, -98, -25, -62, -61, -17}, 195));
        // Unchecked cast, so the layout from getLayoutId must generate a binding of type T.
        binding = (T) _binding;
        getBinding().setLifecycleOwner(this);
    }

    public ItemViewHolder() {
        super();
        // Creates the view model on first access.
        final class ViewModelInitializer extends LazyBase implements MapSupplier<VM> {
            @Override
            public VM get() {
                return ItemViewHolder.this.createViewModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Only the holder is created here, because calling createViewModel in the constructor
        // would run subclass code before subclass fields exist.
        this.viewModelLazy = Lazy.lazy(new ViewModelInitializer());
    }
}
