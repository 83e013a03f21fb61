/*
 * Hosts a fullscreen screen that draws under the status bar and display cutout and fills a frame
 * from the view model's navigator. obtainViewModel creates the ScreenViewModel through
 * ViewModelProvider. initView attaches the intent's Snapshot to it, then registers two handlers
 * with OverlayRenderer on one EventCollector: one mounts the navigator into the frame and hides
 * loading, the other shows an error. Last, a lifecycle-scoped coroutine runs CollectEventsLambda
 * to drive that collector. The handlers read getHolder and getBinding from BaseActivity, assuming
 * a ScreenViewModel and a FrameBinding.
 */
package com.velvodor.startup;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.Core.StringDecoder;
import app.Strings.util.text.StringHelper;
import app.events.internal.flow.shared.collector.EventCollector;
import app.ui.layout.OverlayRenderer;
import app.ui.base.mvvm.core.BaseActivity;
import app.ui.base.mvvm.core.BaseViewModel;
import app.ui.binding.layout.FrameBinding;
import app.ui.widget.logging.EventLogger;
import app.ui.widget.navigation.core.PageNavigator;
import app.ui.widget.page.viewmodel.ViewModelFactory;
import app.core.data.repo.feature.ScreenViewModel;
import app.ui.widget.page.viewmodel.action.handler.ErrorCallback;
import app.ui.base.FinishActivityAction;
import app.ui.widget.page.viewmodel.action.handler.PageLoadedCallback;
import app.books.sync.model.summary.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class FullscreenActivity extends BaseActivity {
  public static final int INITIAL_STATE;

  /**
   * Lets content lay out behind the status bar while keeping system-bar insets stable; setupWindow
   * applies it to the decor view.
   */
  private static final int DEFAULT_FLAGS =
      View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

  static {
    INITIAL_STATE = 0;
    // The decoded values are not used; only the decoder calls are made.
    StringDecoder.decode(new byte[]{}, 61);
    StringDecoder.decode(new byte[]{}, 211);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    // getParcelableExtra returns null when the extra is absent, and that null is passed to attach
    // unchanged.
    final Snapshot parcelableExtra =
        (Snapshot) getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 207));

    ((ScreenViewModel) getHolder()).attach(parcelableExtra);
    LifecycleCoroutineScope activityModel =
        LifecycleOwnerKt.getLifecycleScope(this);
    // A new collector is made on each initView call; both handlers and the coroutine below share
    // this one instance, and the handlers are registered before the coroutine starts collecting.
    EventCollector collector = new EventCollector(null);
    // Both actions of the collector share the same handler instance.
    collector.primaryAction = collector.fallbackAction = new FinishActivityAction(this);

    // Shows the loaded page inside the frame and hides the loading state.
    final class PageShownHandler extends Lambda implements Function1 {
      @Override
      public Object invoke(Object o) {
        // The argument is cast to a Continuation and handed to PageLoadedCallback, tying this
        // registration to the caller's suspended call.
        final Continuation continuation = (Continuation) o;
        EventLogger.INSTANCE.log(NativeStringDecoder.decode(new byte[]{}, 188),
            StringDecoder.decode(new byte[]{}, 176));
        ScreenViewModel vm = resolveHolder(FullscreenActivity.this);
        PageNavigator container =
            vm.getNavigator();
        final BaseActivity self = FullscreenActivity.this;
        // The cast assumes the binding made by BaseActivity is a FrameBinding; its frameLayout is
        // the host the navigator registers into.
        FrameLayout content = ((FrameBinding) self.getBinding()).frameLayout;

        container.register(
            self,
            content,
            new PageLoadedCallback(continuation));

        // Loading is hidden right after register returns, without waiting for the callback to run.
        resolveHolder(FullscreenActivity.this).hideLoading();
        return Unit.INSTANCE;
      }

      public PageShownHandler() {
        super(1);
      }
    }

    OverlayRenderer.register(
        this, collector, new PageShownHandler());

    // Hands the failure over to the view model's error display.
    final class PageErrorHandler extends Lambda implements Function1 {
      @Override
      public Object invoke(Object o) {
        final Continuation continuation = (Continuation) o;
        EventLogger.INSTANCE.log(NativeStringDecoder.decode(new byte[]{}, 88),
            StringDecoder.decode(new byte[]{}, 250));
        ScreenViewModel vm = resolveHolder(FullscreenActivity.this);
        FullscreenActivity self = FullscreenActivity.this;
        // The error display gets its own ErrorCallback around the same continuation argument.
        vm.showError(self, new ErrorCallback(continuation));
        return Unit.INSTANCE;
      }

      public PageErrorHandler() {
        super(1);
      }
    }

    OverlayRenderer.register(
        this, collector, new PageErrorHandler());

    // In the lifecycle scope the collection is cancelled when the activity is destroyed; the null
    // continuation is not used to run the block, because the builder calls create with its own
    // completion.
    BuildersKt.launch(
        activityModel,
        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT,
        new CollectEventsLambda(collector, null));
  }

  @Override
  public void setupWindow() {
    final Window window = getWindow();

    window.setStatusBarColor(Color.TRANSPARENT);
    final View decorView = window.getDecorView();
    decorView.setSystemUiVisibility(DEFAULT_FLAGS);

    // The cutout mode field exists only from API 28 (P); SHORT_EDGES lets the window extend into
    // cutouts on the short screen edges.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      final WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.layoutInDisplayCutoutMode =
          WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      // Changes to the returned params take effect only once they are set back on the window.
      window.setAttributes(attributes);
    }
  }

  @Override
  public int getLayoutId() {
    return android.kactsqr.ogctsalloy.R.layout.of2;
  }

  @Override
  public BaseViewModel obtainViewModel() {
    final ViewModelFactory created =
        new ViewModelFactory();
    ViewModelStore store = getViewModelStore();
    // getCanonicalName is null for local and anonymous classes, so no provider key can be built
    // for them.
    final String canonicalName = ScreenViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    final Class<ScreenViewModel> modelClass = ScreenViewModel.class;
    // The key uses ViewModelProvider's default-key format, so this get returns the same instance
    // as the plain get(modelClass) and it outlives configuration changes within the same store.
    final String key =
        StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    final ScreenViewModel result = new ViewModelProvider(store, created).get(key, modelClass);

    return result;
  }

  /**
   * Used by both handler classes; the cast relies on obtainViewModel having supplied a
   * ScreenViewModel as the holder.
   */
  public static final ScreenViewModel resolveHolder(FullscreenActivity activity) {
    return (ScreenViewModel) activity.getHolder();
  }
}
