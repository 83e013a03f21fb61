/*
 * Reacts to a ViewPager page selection by choosing one of two decoded strings and storing it in
 * the activity's delegated property, and ignores scroll callbacks.
 */
package app.ui.screen2;

import androidx.viewpager.widget.ViewPager;

import app.core.text.codec.impl.TextDecoder;

import com.app.launch.GalleryActivity;
import com.dalvevel.codec.StringCodec;

import java.util.Objects;

    public class DispatchTask implements ViewPager.OnPageChangeListener {
        public final GalleryActivity activity;

        public DispatchTask(GalleryActivity galleryActivity) {
            this.activity = galleryActivity;
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public void onPageScrollStateChanged(int i) {
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public void onPageScrolled(int i, float f, int i2) {
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public void onPageSelected(int i) {
            GalleryActivity galleryActivity = this.activity;
            // Page 0 selects the first string, and every other index, such as 1 or 2, selects the
            // second.
            String decode = i == 0 ? StringCodec.decode(new byte[]{}, 125) : TextDecoder.decode(new byte[]{}, 106);
            Objects.requireNonNull(galleryActivity);
            // Store the selected tab through the activity's delegated property
            galleryActivity.itemsObserver.setValue(galleryActivity, GalleryActivity.CALLBACKS[0], decode);
        }
    }
