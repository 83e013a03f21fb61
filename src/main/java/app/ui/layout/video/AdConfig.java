/*
 * Plays a video in a dialog-style page. createBinding inflates the video_page layout, stores the
 * result in the binding field, points its VideoView at the path given to the constructor and
 * attaches prepared, error, click and completion listeners. Checks dismisses the page on a
 * playback error. CountdownHost notifies a selection listener and then dismisses the page. onPause
 * pauses only while the video is playing, and onDestroyView stops and suspends the player. Each
 * binding read checks for null, so createBinding must run before onPause or onDestroyView, or
 * those calls throw.
 */
package app.ui.layout.video;

import android.sample.player.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.page.core.config.defaults.PlayerDefaults;
import app.base.page.core.fragment.Strings;
import app.text.codec.internal.impl.StringCodec;
import app.ui.layout.binding.VideoBinding;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A page that plays the video at the given path.
 */
public final class AdConfig extends Strings {
    public static final AdConfig.Companion Companion = new AdConfig.Companion(null);
    /**
     * Set only in createBinding and null until then; each reader throws an uninitialized-property
     * exception if it is still null.
     */
    public VideoBinding binding;
    /**
     * Fixed at construction and handed to the VideoView each time createBinding runs.
     */
    public final String videoPath;

    @Override
    public void onPause() {
        // Same effect as the base implementation.
        super.onPause();
        VideoBinding videoBinding = this.binding;
        if (videoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{60,
                    85, 57, 80, 49, 97, 20}, 143));
            // Never reached, because the Intrinsics call always throws; the statement only ends
            // the branch for the compiler.
            throw null;
        }
        // Only a playing view is paused, so an already paused or stopped player is left untouched.
        if (videoBinding.videoView.isPlaying()) {
            VideoBinding videoBinding2 = this.binding;
            if (videoBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{82,
                        59, 87, 62, 95, 15, 122}, 214));
                throw null;
            }
            videoBinding2.videoView.pause();
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{87,
                84, 100, 84, 77, 108, 115, 82, 90, 114, 56, 61, 10}, 214));
        int sdkInt = VideoBinding.getBuildSdkInt();
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated root is not added to group here; the null last
        // argument passes no explicit binding component.
        VideoBinding videoBinding = (VideoBinding) DataBindingUtil.inflate(inflater,
                R.layout.video_page, group, false, null);
        Intrinsics.checkNotNullExpressionValue(videoBinding, StringCodec.decode(new byte[]{77,
                49, 48, 53, 87, 68, 70, 55, 68, 73, 47, 71, 120, 74, 66, 108, 84, 72, 74, 49, 107, 68, 121, 69, 82, 85,
                47, 112, 105, 120, 105, 121, 47, 66, 48, 57, 89, 77, 103, 77, 114, 43, 121, 102, 121, 113, 69, 61, 10},
                149));
        // The field is stored before the listeners are wired, so later lifecycle callbacks and the
        // returned value share this one binding.
        this.binding = videoBinding;
        if (videoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-56,
                    -95, -51, -92, -59, -107, -32}, 205));
            throw null;
        }
        VideoView view = videoBinding.videoView;
        // Nothing in this method calls start; it only sets the source and the listeners.
        view.setVideoPath(this.videoPath);
        view.setOnPreparedListener(new app.ui.layout.grid.AdCodeIds(view));
        // On any playback error, Checks dismisses this page.
        view.setOnErrorListener(new Checks(this));
        // A tap notifies the selection listener, if one is set, and then dismisses the page.
        view.setOnClickListener(new CountdownHost(this));
        view.setOnCompletionListener(new VideoCompletionListener(this));
        VideoBinding videoBinding2 = this.binding;
        if (videoBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{89,
                    103, 116, 110, 68, 109, 56, 47, 83, 103, 61, 61, 10}, 152));
            throw null;
        }
        return videoBinding2;
    }

    public AdConfig(String s) {
        super();
        Intrinsics.checkNotNullParameter(s, StringCodec.decode(new byte[]{111,
                115, 79, 49, 48, 65, 61, 61, 10}, 185));
        this.videoPath = s;
    }

    @Override
    public int getCount() {
        // getCount and getDelay both return values from PlayerDefaults and use no state of this
        // page.
        PlayerDefaults defaults = PlayerDefaults.INSTANCE;
        return PlayerDefaults.getCount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        VideoBinding videoBinding = this.binding;
        if (videoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{85,
                    106, 116, 88, 80, 108, 56, 80, 101, 103, 61, 61, 10}, 118));
            throw null;
        }
        // Playback is stopped before suspend, and both calls go through the null-checked binding,
        // so a page whose binding was never created throws here.
        videoBinding.videoView.stopPlayback();
        VideoBinding videoBinding2 = this.binding;
        if (videoBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{105,
                    79, 71, 78, 53, 73, 88, 86, 111, 65, 61, 61, 10}, 173));
            throw null;
        }
        videoBinding2.videoView.suspend();
    }

    @Override
    public int getDelay() {
        PlayerDefaults defaults = PlayerDefaults.INSTANCE;
        return PlayerDefaults.getDelay();
    }

    public static final class Companion {
        /**
         * The class has no members, and the marker parameter is unused; the static Companion
         * instance is built with null.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }
}
