/*
 * Checks VolumeController. setVolume sets the music stream to the given fraction of its maximum.
 * As a lifecycle observer, the controller reports the volume as a percent through volumeSubject
 * when the music volume setting changes, but only while the screen is started. It is built from a
 * created HostActivity and added as an observer before start. A stop silences it, a second start
 * brings it back without doubling the reports, and after destroy it stays silent.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.cache.core.store.entry.pages.player.audio.volume.VolumeController;
import core.host.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class VolumeTest {

    @Test
    public void setVolumeSetsTheMusicStreamAndTheObserverReportsItsPercentOnceWhileStarted() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The controller asks for the audio service under a hidden name, which the decoder's
        // stand-in does not recover: the test puts the service under that name.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        // The service is registered before the controller is built, so its lookup finds the audio
        // manager.
        context.setSystemService(NativeStringDecoder.decode(new byte[]{}, 228), audio);

        ActivityController<HostActivity> screen = Robolectric.buildActivity(HostActivity.class).create();
        VolumeController volume = new VolumeController(screen.get());
        List<Integer> reported = new ArrayList<>();
        volume.volumeSubject = p -> { reported.add(p); return kotlin.Unit.INSTANCE; };
        screen.get().getLifecycle().addObserver(volume);
        screen.start();

        volume.setVolume(0.5f);
        // Had the stream a maximum of 15, setVolume(0.5f) would give round(7.5) = 8.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertEquals(Math.round(max * 0.5f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The system writes the volume to its settings, which the observer watches.
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music"), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The percent is taken from the stream's new volume. With 8 of 15, for example, 100 × 8 /
        // 15 = 53.3, which rounds to 53.
        assertEquals(List.of(Math.round(100f * Math.round(max * 0.5f) / max)), reported);

        // Stopped, the screen hears nothing; started again, it hears each change once.
        screen.stop();
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reported.size());
        screen.start();
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music"), null);
        shadowOf(Looper.getMainLooper()).idle();
        // A single change after the second start adds one report, not two, so restarting does not
        // register the observer a second time.
        assertEquals(2, reported.size());

        // After destroy, a change adds nothing, and the count stays at 2.
        screen.stop().destroy();
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reported.size());
    }
}
