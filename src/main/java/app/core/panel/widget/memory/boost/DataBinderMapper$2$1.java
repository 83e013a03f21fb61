/*
 * Runs on the main dispatcher and walks a list of packages one at a time. For each package it
 * shows the app's icon with rounded corners in the widget's image view, asks the ActivityManager
 * to kill that package's background processes, and then waits a fixed delay. The image view,
 * package manager and iterator are kept in L$0, L$1 and L$2 across each delay, and label records
 * where to resume. Once the iterator is used up, it passes the Lottie view and the visibility
 * receiver to the activity holder's bind.
 */
package app.core.panel.widget.memory.boost;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import runtime.support.helpers.coroutines.CoroutineSupport;

import app.core.base.arch.component.BindingWidget;
import app.core.common.callback.ValueReceiver;
import app.core.panel.databinding.BoostWidgetBinding;
import app.cache.core.store.entry.AdResourceConfig;
import app.core.util.system.SystemServices;
import app.foundation.kit.base.context.holder.Config;
import app.foundation.kit.base.context.provider.ContextProvider;
import app.foundation.kit.base.context.provider.WeakContextProvider;
import app.guard.calls.stub.Calls;
import app.guard.text.pool.store.Codec;
import com.common.android.app.core.glide.GlideApp;
import com.common.android.app.core.glide.GlideRequest;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.RequestBuilder;

public final class DataBinderMapper$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Milliseconds waited after each package. The caller sets it to 3000 divided by the list size.
     */
    public final int val$delay;
    public final ValueReceiver<Boolean> val$visible;
    public final List<PackageInfo> val$packages;
    /**
     * L$0 to L$2 carry the locals across the delay suspension: L$0 holds the image view, L$1 the
     * package manager and L$2 the iterator.
     */
    public Object L$1;
    public Object L$0;
    public Object L$2;
    public int label;
    public final DataBinderMapper this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        Iterator it;
        PackageManager pm;
        ImageView image;
        // A nonzero label means the block is resuming after a delay. Only label 1 is a valid
        // resume point, and any other value throws.
        if (i != 0) {
            if (i != 1) {
                String message = Codec.decode(new byte[]{}, 217);
                throw new IllegalStateException(message);
            }
            // The locals are restored from the saved slots, so the same iterator continues past
            // the packages already handled instead of starting over.
            it = (Iterator) L$2;
            pm = (PackageManager) L$1;
            image = (ImageView) L$0;
            CoroutineSupport.throwOnFailure($result);
        } else {
            CoroutineSupport.throwOnFailure($result);
            BindingWidget widget = this$0;
            DataBinderMapper.Companion companion = DataBinderMapper.Companion;
            image = ((BoostWidgetBinding) widget.getViewBinding()).widgetView;
            Intrinsics.checkNotNullExpressionValue(image, Codec.decode(new byte[]{}, 55));
            // One package manager, taken from the image view's context, loads every package's
            // icon.
            pm = image.getContext().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(pm, NativeStringDecoder.decode(new byte[]{}, 192));
            it = val$packages.iterator();
        }
        // 逐个展示应用图标并结束其后台进程
        while (it.hasNext()) {
            PackageInfo pInfo = (PackageInfo) it.next();
            Drawable icon = pInfo.applicationInfo.loadIcon(pm);
            RequestBuilder<Drawable> request = GlideApp.with(image).load(icon);
            ContextProvider provider = Config.value;
            // The shared context provider must already be set, otherwise this throws an
            // uninitialized-property exception.
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Codec.decode(new byte[]{}, 89));
                throw null;
            }
            Resources resources = ((WeakContextProvider) provider).context.get().getResources();
            // Converts 5 dp to pixels, rounded to the nearest pixel: a density of 2.0 gives 10.5,
            // truncated to 10, and 2.75 gives 14.25, truncated to 14.
            int radius = (int) (Calls.getDisplayMetrics(new byte[]{}, 0, resources).density * 5.0F + 0.5F);
            ((GlideRequest) request.transform(new RoundedCorners(radius))).into(image);
            SystemServices services = SystemServices.INSTANCE;
            String packageName = pInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, NativeStringDecoder.decode(new byte[]{}, 248));
            Intrinsics.checkNotNullParameter(packageName, NativeStringDecoder.decode(new byte[]{}, 86));
            // A failure here, such as a SecurityException when the kill permission is missing, is
            // only printed, and the loop goes on to the next package.
            try {
                SystemServices.getActivityManager().killBackgroundProcesses(packageName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            long delayMillis = val$delay;
            // The state is saved before calling delay. If delay suspends, the sentinel is returned
            // and the next resume enters at label 1. If it does not suspend, the loop simply
            // continues.
            this.L$0 = image;
            this.L$1 = pm;
            this.L$2 = it;
            this.label = 1;
            if (CoroutineSupport.delay(delayMillis, this) == obj) {
                return obj;
            }
        }
        // This point is reached once the loop ends, either on the first entry with an empty list
        // or after the last delay.
        BindingWidget widget = this$0;
        DataBinderMapper.Companion companion = DataBinderMapper.Companion;
        AdResourceConfig config = (AdResourceConfig) widget.getActivityHolder();
        LottieAnimationView lottieView = ((BoostWidgetBinding) this$0.getViewBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieView, Codec.decode(new byte[]{}, 39));
        config.bind(lottieView, val$visible);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Builds a fresh instance with the same captured values and starts it at label 0 with Unit
        // as the result.
        return new DataBinderMapper$2$1(this$0, val$packages, val$delay, val$visible, completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    public DataBinderMapper$2$1(DataBinderMapper outer, List<? extends PackageInfo> packages, int delay,
            ValueReceiver<Boolean> visible, Continuation<? super DataBinderMapper$2$1> $completion) {
        // The arity of 2 matches the Function2 scope-and-continuation call.
        super(2, (Continuation) $completion);
        this$0 = outer;
        val$packages = (List<PackageInfo>) packages;
        val$delay = delay;
        val$visible = visible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured outer widget, packages, delay and receiver into a new continuation,
        // keeping each run's state separate.
        return (Continuation<Unit>) (Continuation) new DataBinderMapper$2$1(this$0, val$packages, val$delay,
                val$visible, (Continuation) completion);
    }
}
