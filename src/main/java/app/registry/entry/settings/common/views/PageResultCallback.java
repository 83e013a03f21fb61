package app.registry.entry.settings.common.views;

import android.view.View;
import com.app.router.FullscreenActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.registry.entry.binding.BasicLayoutFragment;
import app.registry.entry.log.LogTags;
import app.cache.store.model.Callback;
import app.registry.entry.settings.common.model.DataCallback;
import app.registry.entry.settings.common.model.entry.SettingsHolder;
import app.registry.entry.settings.logging.Logger2;

import NetworkHelper.Objects2.log.Checks;

public final class PageResultCallback implements Callback {
  public final FullscreenActivity activity;

  public final FullscreenActivity.Params params;

  /**
   * The flow is log, skip if the activity is closing, act on the status, then forward to the
   * activity's listener.
   */
  @Override
  public final void accept(Object value) {
    FullscreenActivity activity = this.activity;
    FullscreenActivity.Params params = this.params;
    // Any value that is not a DataCallback throws a ClassCastException here.
    DataCallback result = (DataCallback) value;
    FullscreenActivity.Companion companion = FullscreenActivity.SOURCE;
    Checks.checkNotNull(activity, NativeStringDecoder.decode(new byte[] {}, 79));
    Logger2.log$default(LogTags.TAG, NativeStringDecoder.decode(new byte[] {}, 98), Checks.describe(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 24), result), null, 4, null);
    // Returning early keeps a finishing or destroyed activity's views and listener from being
    // touched.
    if (activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    // Branches are picked by ordinal, so reordering the status constants changes which branch
    // runs.
    switch (result.status.ordinal()) {
      case 3:
        ((BasicLayoutFragment) activity.findContainer()).loadingView.setVisibility(View.GONE);
        // Status 3 hides the loading view, marks the page for reload, then continues to the
        // listener below.
        params.reloadRequired = true;
        break;
      case 6:
        // Statuses 6 and 7 store the result on the activity and finish it, returning so the
        // listener is never called.
        activity.pendingResult = result;
        activity.finish();
        return;
      case 7:
        activity.pendingResult = result;
        activity.finish();
        return;
      default:
    }
    // The listener may be unset, in which case the result is only logged.
    Callback<DataCallback<SettingsHolder>> callback = activity.listener;
    if (callback != null) {
      callback.accept(result);
    }
  }

  public PageResultCallback(FullscreenActivity activity, FullscreenActivity.Params params) {
    this.activity = activity;
    this.params = params;
  }
}
