/*
 * Robolectric tests of MainActivity's tab host. Each test first registers two empty fragment
 * classes in ServiceRegistry under the keys the tabs look up, then builds the activity with
 * setup(). The registrations come before buildActivity so they are in place when the activity
 * builds its tabs. The first test checks the tab strip, pager and adapter, then follows a tap on
 * the second tab. The second feeds a badge intent straight to the host's receiver. The third
 * attaches a BadgeView by hand to see how it behaves when attached and reattached.
 */
package com.calvetec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.services.core.registry.factory.ServiceRegistry;
import app.ui.main.home.widget.badge.BadgeView;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Empty page for the first tab, so the test can check which class the adapter created for item
     * 0.
     */
    public static final class HomePage extends Fragment {
    }

    /**
     * Empty page for the second tab; finding an instance in the fragment manager shows the tap
     * loaded the second page.
     */
    public static final class ChargePage extends Fragment {
    }

    @Test
    public void mainScreenOpensWithItsTabsAndATapSwitchesTabs() {
        // The two default tabs ask for their pages under hidden keys, which the decoder stand-in
        // can't turn into the keys App registers ("1", "2"); the test registers two pages under
        // the keys the tabs ask for.
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 118), HomePage.class.getName());
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 96), ChargePage.class.getName());

        // setup() runs create, start and resume; the idle call then runs anything the activity
        // posted to the main looper during those steps.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, main.binding.tabLayout.getTabCount());
        assertTrue(main.binding.tabLayout.getTabAt(0).getCustomView() instanceof BadgeView);
        assertEquals(0, main.binding.viewPager.getCurrentItem());
        assertTrue(main.tabHost.adapter().getItem(0) instanceof HomePage);

        // Clicking the tab's view moves the pager to item 1 at once. tabAdState reads 1 right
        // after the switch and returns to 0 only once the looper is idled, so the reset is posted
        // work.
        main.binding.tabLayout.getTabAt(1).view.performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        assertEquals(1, main.tabAdState);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.tabAdState);
        // Checked after the idle so any pending fragment transaction for the second page has been
        // executed.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChargePage));
    }

    @Test
    public void aBadgeCountShowsOnItsTab() {
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 118), HomePage.class.getName());
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 96), ChargePage.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The host registers its badge receiver for one hidden action and the receiver checks
        // another, so the test hands the receiver the action it checks.
        Intent badge = new Intent(NativeStringDecoder.decode(new byte[]{}, 45))
                .putExtra(NativeStringDecoder.decode(new byte[]{}, 73), 40002)
                .putExtra(NativeStringDecoder.decode(new byte[]{}, 198), 3);
        // Calling onReceive directly skips broadcast delivery, so no idle is needed. The intent
        // carries 40002 and a count of 3, and the assertions show the count lands on the tab at
        // index 1 as the text "3".
        main.tabHost.bootstrap.onReceive(main, badge);

        BadgeView tab = (BadgeView) main.binding.tabLayout.getTabAt(1).getCustomView();
        assertEquals(View.VISIBLE, tab.binding.count.getVisibility());
        assertEquals("3", tab.binding.count.getText().toString());
    }

    @Test
    public void aCountSetBeforeATabIsShownAppearsAndShowingItAgainAddsNoSecondLayout() {
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 118), HomePage.class.getName());
        ServiceRegistry.register(NativeStringDecoder.decode(new byte[]{}, 96), ChargePage.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The parent of the second tab's custom view is the container the fresh BadgeView is
        // attached to below.
        ViewGroup strip = (ViewGroup) main.binding.tabLayout.getTabAt(1).getCustomView().getParent();

        BadgeView tab = new BadgeView(main, null, 0);
        // setBadge runs before the view is attached; the visible count right after addView shows
        // the earlier value is applied on attach.
        tab.setBadge(3);
        strip.addView(tab);
        assertEquals(View.VISIBLE, tab.binding.count.getVisibility());

        // Detaching and reattaching the same view must not inflate its layout again, so the
        // BadgeView ends with exactly one child.
        strip.removeView(tab);
        strip.addView(tab);
        assertEquals(1, tab.getChildCount());
    }
}
