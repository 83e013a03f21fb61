/*
 * Adds ActionItemHolder under the tag "banner" to a CoolDownActivity and plays a one-second
 * composition on its animation view. After three seconds of looper time, a BannerFragment must be
 * among the activity's fragments and the "banner" fragment must be gone. The ad request at the end
 * of the animation never shows anything, and the test relies on the page moving on anyway.
 */
package app.battery.ui.banner.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.calvetec.a21.subui.activity.CoolDownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.battery.ui.databinding.BannerBinding;

import static org.robolectric.Shadows.shadowOf;

/** The cool-down banner: when its animation ends the ad is asked for; it never shows, so the banner page follows. */
@RunWith(RobolectricTestRunner.class)
public class BannerAnimationTest {

    @Test
    public void animationEndLeadsToBannerPage() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        ActionItemHolder banner = new ActionItemHolder();
        // The tag "banner" is how the test later checks that this fragment has been removed.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, banner, "banner").commitNow();

        // The animation asset is not in the tree: an empty one-second composition stands for it.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
        BannerBinding binding = (BannerBinding) banner.getBinding();
        // The composition runs from frame 0 to frame 30 at 30 frames per second, so playback ends
        // after one second.
        binding.animationView.setComposition(composition);
        binding.animationView.playAnimation();
        // Three seconds of main-looper time covers the one-second animation and leaves two seconds
        // for the work after its end to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        boolean bannerPageShown = false;
        // Any BannerFragment among the fragments counts, wherever it was placed.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            bannerPageShown |= page instanceof BannerFragment;
        }
        assertTrue(bannerPageShown);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("banner"));
    }
}
