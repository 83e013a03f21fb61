/*
 * Launches a fullscreen page for a key. `open` wraps the key in fixed launch params and an adapted
 * callback, then calls `openWithParams`. That method checks the key against PageCache unless
 * replace is set, registers a LaunchCallback in the shared FullscreenActivity.pending map under
 * the key, and starts FullscreenActivity with the params as an extra. A second launch for a key
 * that already has a pending entry is answered at once with DENIED. LaunchCallback forwards the
 * result to the caller and, on OPEN, notifies an ItemActivity context.
 */
package app.ui.launch.model.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.router.FullscreenActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.text.codec.impl.StringDecoder;
import app.screens.base.ItemActivity;
import app.auth.token.Preferences.PageCache;
import app.ui.store.config.holder.result.Result;
import app.ui.store.config.holder.result.types.ResultDetails;
import app.ui.store.config.holder.result.types.Status;
import app.cache.store.model.Callback;

import support.lang.checks.Checks;

public final class Lazy {

    /**
     * Single shared instance; the class has no instance fields, so calls share state only through
     * the static pending map.
     */
    public static final Lazy INSTANCE = new Lazy();

    /**
 * @param lazy: Lazy
 * @param key: String
 * @param callback: Callback?
 * @param mask: Int
 */
public static void showFullscreen(Lazy lazy, String key, Callback callback, int mask) {
        // only the default-argument bit of the mask is read; the callback is not used
        int callbackDefault = mask & 2;
        Checks.check(key, StringDecoder.decode(new byte[]{}, 196));
    // The key is checked before PageCache is told of a result for it.
    PageCache.getInstance().onResult(key);
}

    /**
     * @param context: Context
     * @param key: String
     * @param replace: Boolean
     * @param callback: Callback<Status>?
     */
    public final boolean open(Context context, String key, boolean replace, Callback<Status> callback) {
        Checks.check(context, StringDecoder.decode(new byte[]{}, 112));
        Checks.check(key, NativeStringDecoder.decode(new byte[]{}, 240));
        // Only the key varies here; the other params take fixed values, so callers needing
        // different options must build params and call openWithParams directly.
        FullscreenActivity.LaunchParams launchParams = new FullscreenActivity.LaunchParams(key, false, false, null, null, 0, 62);
        Checks.check(context, StringDecoder.decode(new byte[]{}, 179));
        Checks.check(launchParams, StringDecoder.decode(new byte[]{}, 248));
        // The adapter wraps the Status callback so it can be passed where a Result callback is
        // expected; the boolean result is returned unchanged.
        return openWithParams(context, launchParams, replace, new StatusCallbackAdapter(callback));
    }

    /**
     * @param context: Context
     * @param launchParams: LaunchParams
     * @param replace: Boolean
     * @param callback: Callback<Result<ResultDetails>>?
     */

    public final boolean openWithParams(Context context, FullscreenActivity.LaunchParams launchParams, boolean replace, Callback<Result<ResultDetails>> callback) {
        Checks.check(context, NativeStringDecoder.decode(new byte[]{}, 241));
        Checks.check(launchParams, StringDecoder.decode(new byte[]{}, 193));
        // Setting replace skips the support lookup; openFromUrl always passes true, so a URL is
        // launched even if PageCache reports it unsupported.
        if (replace || PageCache.getInstance().isSupported(launchParams.key)) {
            FullscreenActivity.ItemViewHolder itemViewHolder = FullscreenActivity.ITEM;
            LaunchCallback launchCallback = new LaunchCallback(context, callback);
            Checks.check(context, NativeStringDecoder.decode(new byte[]{}, 91));
            Checks.check(launchParams, NativeStringDecoder.decode(new byte[]{}, 75));
            // a launch for this key is already pending
            if (FullscreenActivity.pending.get(launchParams.key) != null) {
                launchCallback.accept(new Result<>(new ResultDetails("", null, null, 0L, 0, 30), Status.DENIED, NativeStringDecoder.decode(new byte[]{}, 208)));
            } else {
                // Stored before startActivity so an entry exists for the key by the time the
                // activity starts.
                FullscreenActivity.pending.put(launchParams.key, launchCallback);
                Intent intent = new Intent(context, FullscreenActivity.class);
                intent.putExtra(NativeStringDecoder.decode(new byte[]{}, 84), launchParams);
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                context.startActivity(intent);
            }
            // Returns true whenever the request is handled, including the duplicate-key DENIED
            // case. It returns false only for an unsupported key when replace is false.
            return true;
        }
        // This rejection is delivered synchronously, and only when a callback was given.
        if (callback != null) {
            callback.accept(new Result<>(new ResultDetails(launchParams.key, null, null, 0L, 0, 30), Status.DENIED, NativeStringDecoder.decode(new byte[]{}, 64)));
        }
        return false;
    }

    /**
     * @param key: String
     */
    public final boolean isSupported(String key) {
        Checks.check(key, StringDecoder.decode(new byte[]{}, 76));
        // Same lookup openWithParams performs when replace is false.
        return PageCache.getInstance().isSupported(key);
    }

    /**
     * @param context: Context
     * @param url: String
     * @param callback: Callback<Status>?
     */
    public final boolean openFromUrl(Context context, String url, Callback<Status> callback) {
        Checks.check(context, StringDecoder.decode(new byte[]{}, 26));
        Checks.check(url, NativeStringDecoder.decode(new byte[]{}, 44));
        return open(context, url, true, callback);
    }

    /**
     * Stored in the pending map for one key, and receives the final Result of that launch.
     */
    public static final class LaunchCallback implements Callback {
        public final Context context;
        public final Callback<Result<ResultDetails>> callback;

        public LaunchCallback(Context context, Callback<Result<ResultDetails>> callback) {
            Checks.check(context, NativeStringDecoder.decode(new byte[]{}, 244));
            this.context = context;
            this.callback = callback;
        }

       @Override

        public void accept(Object o) {
            Result dataCallback = (Result) o;
            Checks.check(dataCallback, NativeStringDecoder.decode(new byte[]{6}, 169));

            if (this.callback != null) {
                // The caller receives the result before the context is notified below.
                this.callback.accept(dataCallback);
            }

            Status permission = dataCallback.callbackStatus;

            switch (permission) {
                case OPEN:
                    // Only an OPEN status with an ItemActivity context calls onResult(false). Any
                    // other status, or a plain context, ends after forwarding.
                    if (this.context instanceof ItemActivity) {
                        ((ItemActivity) this.context).onResult(false);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
