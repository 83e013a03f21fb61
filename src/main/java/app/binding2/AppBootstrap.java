/*
 * Base host that sets its content view through data binding, keeps the returned binding in model
 * and builds its view model lazily through the subclass's createViewModel. onCreate must run
 * before getRepository, which throws while model is still null. onCreate binds the binding to this
 * host and subscribes to the view model's finishRequest, and onDestroy releases the binding.
 */
package app.binding2;

import androidx.databinding.DataBindingUtil;

import com.dalvevel.nativecodec.NativeStringDecoder;

import common.util.util.support.LazyProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Logger2;
import runtime.jvm.internal.MapSupplier;

public abstract class AppBootstrap<T extends Function2, VM extends BatteryRepository> extends app.ui.app.base.ContextHolder {
    public static final int ZERO;
    public T model;
    public final Lazy viewModel;

    @Override
    public void onCreate() {
        // The layout id comes from createKey(), and the binding is null-checked before it is cast
        // to T and stored.
        Function2 binding = DataBindingUtil.setContentView(this, createKey());
        Logger2.checkNotNullExpressionValue(binding, NativeStringDecoder.decode(new byte[]{-29, -122, -16, -66, -39, -119, -17, 33, 111, 119, 19, -29, -50, -13, -71, 90, -78, 67, -110, -37, 51, 66, -43, 98, 14, -21, -64, -34, 35, -11, 126, 53, 29, 4, 111}, 210));
        Logger2.checkNotNullParameter(binding, app.Strings.Codec.Codec.Codec.StringDecoder.decode(new byte[]{118, 77, 43, 111, 48, 102, 84, 49, 50, 81, 61, 61, 10}, 164));
        this.model = (T) binding;
        // getRepository cannot throw here because model was assigned on the line above.
        getRepository().bind(this);
        // The first getViewModel call runs createViewModel through the lazy holder.
        getViewModel().finishRequest.observe(this, new app.ui.app.base.app.ResultHandler(this));
    }

    public AppBootstrap() {
        // Creates the view model on first access.
        final class ViewModelInitializer extends MapSupplier implements Function0 {
            @Override
            public VM invoke() {
                return AppBootstrap.this.createViewModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Deferring createViewModel to the first getViewModel call keeps this constructor from
        // calling a subclass method before the subclass's own fields are initialised.
        this.viewModel = LazyProvider.lazy(new ViewModelInitializer());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding held in model, which onCreate set.
        getRepository().release();
    }

    public abstract VM createViewModel();

    public final VM getViewModel() {
        return (VM) this.viewModel.getValue();
    }

    public final T getRepository() {
        T t = this.model;
        if (t != null) {
            return t;
        }
        // throwUninitialized is expected to throw; the following throw null keeps the method from
        // falling through without a return value.
        Logger2.throwUninitialized(NativeStringDecoder.decode(new byte[]{-17, -83, -58, -91, -55, -98, -30, 46}, 65));
        throw null;
    }

    static {
        NativeStringDecoder.decode(new byte[]{-62, -93, -46, -70, -13, -82, -56, 10, 92, 89, 31, -1}, 196);
        ZERO = 0;
    }
}
