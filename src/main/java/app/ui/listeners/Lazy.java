/*
 * Click handler that jumps the activity's view pager to its last page, whose index is the page
 * count minus one.
 */
package app.ui.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.a21.subui.activity.AnimationActivity;

import app.strings.decoder.StringDecoder;
import NetworkHelper.Objects2.Lazy.Checks;

public final class Lazy implements View.OnClickListener {
    public final AnimationActivity activity;

    public Lazy(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The static value is read but not used further.
        int startPage = AnimationActivity.START_PAGE;
        // The index is zero-based, so with five pages the target index is 4.
        int page = activity.getPageCount() - 1;
        ViewPager2 viewPager2 = AnimationActivity.binding(activity).viewPager;
        Checks.checkNotNull(viewPager2, StringDecoder.decode(new byte[]{82,
                67, 49, 66, 75, 69, 107, 90, 98, 79, 109, 47, 117, 117, 48, 68, 71, 122, 65, 49, 120, 122, 85, 61, 10}, 43));
        // The single-argument setCurrentItem scrolls smoothly by default, so the jump to the last
        // page is animated.
        viewPager2.setCurrentItem(page);
    }
}
