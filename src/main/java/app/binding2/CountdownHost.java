/*
 * Base fragment that inflates its view through data binding, keeps the binding in repository and
 * creates its view model lazily through createModel. createView calls getRepository after
 * super.createView, so the binding must already be inflated by then or getRepository throws.
 * createView then binds the binding to getKey() and registers observers for finishRequest and
 * payloadRequest. onDestroyView marks the fragment finished and, only if a binding exists,
 * releases and unbinds it.
 */
package app.binding2;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.app.base.BaseFragment;

import common.util.util.support.LazyProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Logger2;
import runtime.jvm.internal.MapSupplier;

public abstract class CountdownHost<T extends Function2, VM extends BatteryRepository> extends BaseFragment {
    public static final int ZERO;
    public final Lazy viewModelLazy;
    public T repository;

    public abstract VM createModel();

    @Override
    public int getLayoutId() {
        // Returning 0 leaves inflation to createContentView, which takes its layout id from
        // getLayoutIdValue instead.
        return 0;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        Logger2.checkNotNullParameter(inflater, app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{43, 90, 102, 122, 107, 118, 117, 120, 120, 104, 56, 61, 10}, 82));
        // attachToParent is false, so the root view is returned to the caller rather than added to
        // parent here.
        T t = (T) DataBindingUtil.inflate(inflater, getLayoutIdValue(), parent, false);
        Logger2.checkNotNullExpressionValue(t, NativeStringDecoder.decode(new byte[]{57, 87, 51, 82, 59, 113, 6, -123, -52, -50, -102, 111, 70, 120, 127, -102, 54, -114, 75, 75, -9, -83, 62, -124, -53, 58, 28, 36, -56, 66, -87, -86, -118, -39, -12, 39, -37, 84, -17, 90, 31, -15, -81, -58, 104, -13, -67, 9, -20, 13}, 186));
        Logger2.checkNotNullParameter(t, NativeStringDecoder.decode(new byte[]{-62, -79, -42, -81, -118, -117, -89}, 255));
        // The binding is stored before getRepository is called, because getRepository throws while
        // repository is null.
        this.repository = t;
        return getRepository().root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // finished is set before the null check, so it is set even when no binding was ever
        // inflated.
        this.finished = true;
        // This guard keeps getRepository from throwing when createContentView never ran.
        if (this.repository != null) {
            getRepository().release();
            // Binding to null clears the getKey() value that createView bound.
            getRepository().bind(null);
        }
    }

    public void observeEvents() {
        // Both observers use getKey() as their owner, which is the same value createView binds to
        // the binding.
        getViewModel().finishRequest.observe(getKey(), new BottomSheetHost(this));
        getViewModel().payloadRequest.observe(getKey(), new Listener(this));
    }

    public CountdownHost() {
        // Creates the view model on first access.
        final class ViewModelInitializer extends MapSupplier implements Function0 {
            @Override
            public VM invoke() {
                return CountdownHost.this.createModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // The lazy holder defers createModel until the first getViewModel call, outside this
        // constructor.
        this.viewModelLazy = LazyProvider.lazy(new ViewModelInitializer());
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public final T getRepository() {
        T t = this.repository;
        if (t != null) {
            return t;
        }
        // throwUninitialized is expected to throw; the following throw null keeps the method from
        // falling through without a return value.
        Logger2.throwUninitialized(app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{98, 83, 57, 69, 74, 48, 115, 99, 89, 75, 119, 61, 10}, 232));
        throw null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Logger2.checkNotNullParameter(inflater, app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{72, 51, 69, 86, 100, 66, 49, 88, 73, 80, 107, 61, 10}, 227));
        View createView = super.createView(inflater, parent, savedInstanceState);
        // Binding must come before observeEvents so that the binding is tied to getKey() before
        // any events are delivered.
        getRepository().bind(getKey());
        observeEvents();
        return createView;
    }

    public abstract int getLayoutIdValue();

    static {
        app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{49, 114, 102, 66, 114, 101, 101, 119, 122, 65, 78, 75, 83, 66, 51, 67, 43, 78, 80, 87, 76, 77, 107, 47, 54, 81, 61, 61, 10}, 217);
        ZERO = 0;
    }
}
