/*
 * Tracks the music stream volume through AudioManager and reports changes to the volumeSubject
 * callback as a percentage. The constructor gets the audio service, caches the stream maximum and
 * prepares a lazily built VolumeObserver, with the callback first set to NoOpVolumeListener.
 * Lifecycle events drive the observer: onStart registers it for system settings changes, and
 * onStop and onDestroy unregister it. setVolume maps a fraction onto stream units, and the
 * observer maps the current index back to 0–100.
 */
package app.cache.core.store.entry.pages.player.audio.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeController implements DefaultLifecycleObserver {
    public final AudioManager audioManager;
    public final Context context;

    /**
     * Read once at construction, so setVolume and onChange both scale against it; a zero maximum
     * makes the float division in onChange give NaN or infinity rather than throw.
     */
    public final int maxVolume;
    /**
     * Public and reassignable; the no-op default lets onChange fire safely before a real listener
     * is set.
     */
    public Function1<? super Integer, Unit> volumeSubject;
    /**
     * The same VolumeObserver instance has to be passed to both register and unregister, because
     * the ContentResolver matches observers by instance.
     */
    public final Lazy volumeLazy;

    static {
        // The decoded values are not used.
        NativeStringDecoder.decode(new byte[]{}, 102);
        app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 89);
    }

    public VolumeController(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(NativeStringDecoder.decode(new byte[]{}, 228));
        // A missing service fails here at construction, not later at first use.
        if (systemService == null) {
            throw new NullPointerException(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 145));
        } else {
            audioManager = (AudioManager) systemService;
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volumeLazy = ColorUtils.Scope.Scope.ColorResources.CommonUtils.of(new ObserverLazy());
            volumeSubject = NoOpVolumeListener.INSTANCE;
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
        // Unregistering on stop, not only on destroy, halts updates while stopped, and the next
        // onStart registers the same observer again.
        context.getContentResolver().unregisterContentObserver((VolumeObserver) volumeLazy.getValue());
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        // With descendants enabled, any change under the system settings URI triggers onChange,
        // which then reads the stream volume again.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, (VolumeObserver) volumeLazy.getValue());
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        context.getContentResolver().unregisterContentObserver((VolumeObserver) volumeLazy.getValue());
    }

    /**
     * Returns the raw stream index, not a percentage; onChange divides it by maxVolume.
     */
    public final int getCurrentVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * f is a fraction of the maximum: with maxVolume 15 and f 0.5, 7.5 goes to convert. The flag
     * asks AudioManager to play no sound or vibration for the change.
     */
    public final void setVolume(float f) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ColorUtils.Scope.Scope.ColorResources.CommonUtils.convert((float) maxVolume * f), AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
        app.logging.util.log.sink.app.Logger.log(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 165), NativeStringDecoder.decode(new byte[]{}, 195) + maxVolume + NativeStringDecoder.decode(new byte[]{}, 14) + ((float) maxVolume * f) + app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 189) + ColorUtils.Scope.Scope.ColorResources.CommonUtils.convert((float) maxVolume * f));
    }

    public final class VolumeObserver extends ContentObserver {

        public VolumeObserver() {
            // The main-looper Handler makes onChange, and so the volumeSubject call, run on the
            // main thread.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            float f = getCurrentVolume();
            // The float arithmetic avoids integer truncation: index 6 of 15 gives 0.4 × 100 = 40.0
            // before conversion.
            float f2 = (f / (float) maxVolume) * 100F;
            volumeSubject.invoke(ColorUtils.Scope.Scope.ColorResources.CommonUtils.convert(f2));
            app.logging.util.log.sink.app.Logger.log(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 220), app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 65) + selfChange + NativeStringDecoder.decode(new byte[]{}, 226) + maxVolume + NativeStringDecoder.decode(new byte[]{}, 211) + getCurrentVolume() + app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 247) + f2);
        }
    }

    private final class ObserverLazy extends Lambda implements Function0 {

        ObserverLazy() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Builds the observer when volumeLazy is first read; as an inner class it uses this
            // controller's maxVolume and volumeSubject.
            return new VolumeObserver();
        }
    }
}
