/*
 * A memory boost widget built on BindingWidget. onStart records the available memory in MB, and
 * onResume reports how far it differs from the current value, or only logs if no baseline was
 * recorded. onDetach clears the activity holder's cache for the Lottie view, then launches a task
 * through the BoostViewModel. That task loads installed apps on the IO dispatcher and, when the
 * list is non-empty, runs DataBinderMapper$2$1 on the main dispatcher with an equal share of three
 * seconds per app. A null or empty list sets the receiver to true straight away. onCreateView
 * styles the toolbar, and createBootstrap supplies an AdResourceConfig view model.
 */
package app.core.panel.widget.memory.boost;

import android.app.ActivityManager;
import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import runtime.support.helpers.coroutines.CoroutineSupport;

import app.core.base.arch.component.AppBootstrap;
import app.core.base.ext.ViewModelExt;
import app.core.common.analytics.event.report.EventReporter;
import app.core.common.callback.ValueReceiver;
import app.core.panel.data.DataBinder;
import app.core.panel.databinding.BoostWidgetBinding;
import app.core.base.arch.component.BindingWidget;
import app.cache.core.store.entry.AdResourceConfig;
import app.core.util.system.SystemServices;
import app.foundation.kit.base.log.core.Strings;
import app.guard.calls.stub.Calls;
import app.guard.text.pool.store.Codec;

/**
 * 加速组件
 */
public class DataBinderMapper extends BindingWidget {

    public static final Companion Companion = new Companion(null);

    /**
     * 开始加速前的可用内存(MB)
     */
    public float availThreshold;
    /**
     * Created on first getValue through a ViewModelProvider scoped to this widget, so every later
     * access returns the same BoostViewModel.
     */
    public final Lazy binder;
    /**
     * setVisible ignores calls while this is still null.
     */
    public ValueReceiver<Boolean> isVisible;

    public DataBinderMapper() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (BoostViewModel) new ViewModelProvider(DataBinderMapper.this)
                        .get(BoostViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        binder = CoroutineSupport.lazy(new ViewModelInitializer());
    }

    @Override
    public void onStart(ValueReceiver<Boolean> value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(new byte[]{}, 221));
        // Baseline in MB that onResume compares against.
        availThreshold = getAvailMemory();
        value.setValue(true);
    }

    @Override
    public void onResume(ValueReceiver<Boolean> value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(new byte[]{}, 252));
        // Zero is the field's default, meaning onStart never recorded a baseline, so the code only
        // logs and sends no report.
        if (availThreshold == 0) {
            Strings.log(Codec.decode(new byte[]{}, 195), Codec.decode(new byte[]{}, 20));
        } else {
            // Baseline minus current value: 1200 MB at start and 1350 MB now gives -150.0, while
            // 1500 MB at start and 1350 MB now gives 150.0.
            float release = availThreshold - getAvailMemory();
            String type = Codec.decode(new byte[]{}, 129);
            String releaseText = String.valueOf(release);
            Intrinsics.checkNotNullParameter(type, NativeStringDecoder.decode(new byte[]{}, 229));
            androidx.collection.ArrayMap<String, String> bundle = Calls.createParams(new byte[]{}, 231, releaseText);
            // The same release text is stored under its key next to the type entry before the map
            // is reported.
            bundle.put(Codec.decode(new byte[]{}, 43), type);
            bundle.put(Codec.decode(new byte[]{}, 209), releaseText);
            String eventName = NativeStringDecoder.decode(new byte[]{}, 142);
            Intrinsics.checkNotNullParameter(eventName, Codec.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullParameter(bundle, NativeStringDecoder.decode(new byte[]{}, 51));
            // 上报释放的内存
            EventReporter instance = EventReporter.INSTANCE;
            EventReporter.reporter.getValue().report(eventName, bundle);
            bundle.clear();
        }
        // The receiver is set to true in both branches, whether or not a report was sent.
        value.setValue(true);
    }

    @Override
    public void onDetach(ValueReceiver<Boolean> value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(new byte[]{}, 243));
        // The toolbar binding can be null, in which case clearCache receives null for both the id
        // and the model.
        DataBinder binding = ((AdResourceConfig) getActivityHolder()).getBinding().toolbarBinding.getValue();
        AdResourceConfig config = (AdResourceConfig) getActivityHolder();
        LottieAnimationView lottieView = ((BoostWidgetBinding) getViewBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieView, Codec.decode(new byte[]{}, 250));
        config.clearCache(lottieView, binding == null ? null : Integer.valueOf(binding.id), binding == null ? null : binding.model, value);
        BoostViewModel viewModel = (BoostViewModel) binder.getValue();
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeStringDecoder.decode(new byte[]{}, 6));

        // Label 0 starts loading the installed apps, label 1 resumes with the loaded list, and
        // label 2 resumes after the main-thread block has finished.
        final class BoostTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                return new BoostTask(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new IllegalStateException(Codec.decode(new byte[]{}, 14));
                        }
                        CoroutineSupport.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    CoroutineSupport.throwOnFailure(o);
                } else {
                    CoroutineSupport.throwOnFailure(o);
                    BoostViewModel boostViewModel = (BoostViewModel) DataBinderMapper.this.binder.getValue();
                    label = 1;
                    Objects.requireNonNull(boostViewModel);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // Loads the apps off the main thread. If it suspends, the task returns the
                    // sentinel and comes back at label 1 with the list in o.
                    o = CoroutineSupport.withContext(Dispatchers.getIO(),
                            new InstalledAppsLoader(null), this);
                    if (o == obj) {
                        return obj;
                    }
                }
                List list = (List) o;
                // A null or empty list completes the receiver right away, so no icons are shown
                // and no processes are killed.
                if (list == null || list.isEmpty()) {
                    value.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // 3 秒平均分配到每个应用
                int delay = 3000 / list.size();
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
                // The same receiver is passed as the block's visibility value, so the block's
                // final bind gets it.
                DataBinderMapper$2$1 block = new DataBinderMapper$2$1(DataBinderMapper.this,
                        list, delay, value, null);
                label = 2;
                // Suspends until every package has been processed. The task then resumes at label
                // 2 and finishes.
                if (CoroutineSupport.withContext(main, block, this) == obj) {
                    return obj;
                }
                return Unit.INSTANCE;
            }

            public BoostTask(Continuation<? super BoostTask> continuation) {
                super(1, (Continuation) continuation);
            }
        }
        // The task is handed to the view model with a null completion, so its first invoke builds
        // the running instance.
        ViewModelExt.launch(viewModel, new BoostTask(null));
    }

    @Override
    public void onCreateView() {
        View lotterView = ((BoostWidgetBinding) getViewBinding()).toolbarView.lottieView;
        Intrinsics.checkNotNullExpressionValue(lotterView, Codec.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullExpressionValue(lotterView, "");
        // Gives the toolbar's Lottie view a transparent background.
        lotterView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((BoostWidgetBinding) getViewBinding()).toolbarView.toolbarView;
        // The title resource comes from the holder's toolbar title.
        toolbar.setTitle(((AdResourceConfig) getActivityHolder()).getToolbarTitle().titleRes);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.jij, null));
        toolbar.setNavigationOnClickListener(new Listener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.uz6;
    }

    @Override
    public AppBootstrap createBootstrap() {
        // For the same context holder, ViewModelProvider returns the same AdResourceConfig
        // instance on repeated calls.
        ViewModel viewModel = new ViewModelProvider(getContextHolder()).get(AdResourceConfig.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeStringDecoder.decode(new byte[]{}, 119));
        return (AdResourceConfig) viewModel;
    }

    /**
     * 获取可用内存(MB)
     */
    public final float getAvailMemory() {
        SystemServices services = SystemServices.INSTANCE;
        ActivityManager am = SystemServices.getActivityManager();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 结果输出
        am.getMemoryInfo(info);
        // availMem is in bytes, and dividing by 1024 * 1024 gives MB as a float: 2147483648 bytes
        // gives 2048.0.
        return (float) info.availMem / (1024 * 1024);
    }

    @Override
    public void setVisible(boolean visible) {
        if (isVisible == null) {
            return;
        }
        // Forwards the flag only when a receiver is present.
        isVisible.setValue(visible);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

    }
    static {
        // The decoder is called once at class load and its result is discarded.
        NativeStringDecoder.decode(new byte[]{}, 172);
    }
}
