package app.animation.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.nio.charset.StandardCharsets;

import app.auth.token.BatteryRepository;
import app.auth.token.PageRegistry;
import app.auth.token.PageRepository;
import app.books.sync.model.summary.PageDetails;
import app.books.sync.model.summary.Point;
import app.books.sync.model.summary.Snapshot;
import app.books.sync.model.summary.SnapshotDefaults;
import app.cache.preload.AssetPreloader;
import app.cache.store.model.Callback;
import app.lifecycle.timer.countdown.DebugLog;
import app.ui.dialog.LinkDialogs;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the snapshot and its page repository, drives the Lottie animations
 * and opens the detail dialog for the snapshot's primary URL.
 */
public final class AppBootstrap extends BatteryRepository {

    public static final int INITIAL_COUNT = 0;

    static {
        // The decoded value is discarded.
        app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 204);
    }

    public String tag = app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 154);

    public PageRepository pageRepository;
    public Snapshot snapshot;
    public final MutableLiveData<Object> cancelSignal = new MutableLiveData<>();
    public final MutableLiveData<Boolean> readySignal = new MutableLiveData<>();
    // Alias of readySignal.
    public MutableLiveData<Boolean> ready = readySignal;

    public AppBootstrap() {
        // Reading the field loads the defaults holder class.
        SnapshotDefaults defaults = SnapshotDefaults.INSTANCE;
    }

    public final Snapshot requireSnapshot() {
        Snapshot ins = snapshot ;
        if(ins==null) throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 226));
        return ins ;
    }

    public final PageRepository requireRepository() {
        PageRepository isr = pageRepository ;
        if(isr==null) throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 140));
        return isr ;
    }

    public final PageDetails repositorySnapshot() {
        return requireRepository().requireSnapshot() ;
    }


    /**
     * Stores the snapshot and resolves its page repository.
     * Signals {@code bindFailed} when the snapshot or its repository is missing.
     */
    public final void bindSnapshot(Snapshot snapshot) {
        boolean resolved = false;
        if (snapshot == null) {
            DebugLog.instance.log(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 19), app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 160));
        } else {
            this.snapshot = snapshot;
            PageRepository pageRepository = PageRegistry.Default.get().find(snapshot.id);
            if (pageRepository != null) {
                this.pageRepository = pageRepository;
                resolved = true;
            } else {
                DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{}, 149), NativeStringDecoder.decode(new byte[]{}, 36) + snapshot.id + "]");
            }
        }
        if(!resolved) bindFailed.postValue(true);
    }

    /** Sets the animation to play once and reports to the callback when it ends or is cancelled. */
    public final void playOnce(final LottieAnimationView view, final Callback<Boolean> callback) {
        view.setRepeatCount(0);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                view.removeAllAnimatorListeners();
                callback.accept(Boolean.TRUE);
            }
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                view.removeAllAnimatorListeners();
                callback.accept(Boolean.TRUE);
            }
        };
        view.addAnimatorListener(listener);
    }

    /**
     * Loops the animation resource over the given frame range.
     * When either is missing the callback is told straight away.
     */
    public final void playLottie(LottieAnimationView view, Integer rawId, Point frames, Callback<Boolean> callback) {
        if (rawId == null) {
            callback.accept(Boolean.TRUE);
            DebugLog.instance.log(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 115), NativeStringDecoder.decode(new byte[]{}, 219));
            return;
        }
        if (frames == null) {
            callback.accept(Boolean.TRUE);
            DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{}, 180), app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 53));
            return;
        }
        view.setAnimation(rawId);
        view.setMinAndMaxFrame(frames.x, frames.y);
        view.setSpeed(1.0F);
        view.setRepeatCount(-1);
        view.setRepeatMode(1);
        view.playAnimation();
    }

    /**
     * Opens the dialog for the snapshot's primary URL, or tells the callback
     * straight away when there is none.
     */
    public final void openDetail(Context context, Callback<Boolean> callback) {
        String urlPrimary = requireSnapshot().primary;
        if (!(urlPrimary == null || urlPrimary.length() == 0)) {
            byte[] bs = {};
            // Each byte is XORed with the one before it, from the end down.
            for (int i = 5; i > 0; i--) {
                bs[i] ^= bs[i - 1];
            }
            bs[0] ^= (byte) 15;
            DebugLog.instance.log(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 190), new StringBuilder().append(new String(bs, StandardCharsets.UTF_8)).append(NativeStringDecoder.decode(new byte[]{}, 64)).append(urlPrimary).toString());
            LinkDialogs.instance.showDialog(context, urlPrimary, false, new DetailDialogListener(urlPrimary, this, callback));
            return;
        }
        DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{}, 254), app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 225));
        callback.accept(Boolean.TRUE);
    }

    public final void prefetch() {
        String secondary = requireSnapshot().secondary ;
        if(secondary!=null) {
            AssetPreloader.Default.get().load(secondary) ;
        }
        String primary = requireSnapshot().primary ;
        if(primary==null || primary.length()==0) {
            return;
        }
        AssetPreloader.Default.get().load(primary) ;
    }

}
