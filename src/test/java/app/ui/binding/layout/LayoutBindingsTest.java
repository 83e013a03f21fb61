/*
 * Inflates several layouts through DataBindingUtil on a plain Activity with an AppCompat theme.
 * After executePendingBindings it checks what each generated binding wrote: heading text and icon
 * colours from a BookSummary, an end-icon colour from a SyncRequest, and fixed values on rows that
 * take no variable. It also checks badge visibility driven by a SettingsModel's live value. Colour
 * checks go through the color helper.
 */
package app.ui.binding.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.store.model.Tile;

/** The bindings that bind data, each over the layout it maps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any test inflates, so theme attributes used by the layouts resolve against
        // AppCompat's light theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    /** Inflates through the binding runtime, which gives the binding that the layout's mapper names. */
    private <T> T inflate(int layout) {
        // The cast to T is erased at runtime, so a binding class that doesn't match the caller's
        // variable fails with ClassCastException at the caller's assignment, not here.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    private static int color(Drawable drawable) {
        // Fails with ClassCastException for any drawable that is not a GradientDrawable; getColor
        // is null when no solid colour was set, so a gradient-only drawable fails here too.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    @Test
    public void groupRowShowsSummaryState() {
        AnimationFragment binding = inflate(R.layout.h5_animation_fragment);

        BookSummary group = new BookSummary("Cache", 0L, true, false, null, 0);
        binding.setBookSummary(group);
        // Bindings are normally applied on a later frame; executing them now makes the views
        // reflect the variable before the asserts.
        binding.executePendingBindings();
        assertEquals("Cache", binding.heading.getText().toString());
        assertEquals(0xFF1565C0, color(binding.fullScreen.getDrawable())); // expanded
        assertEquals(0xFF9E9E9E, color(binding.fullOff.getDrawable()));    // not all selected

        // The same object is changed and set again, so the next executePendingBindings reads the
        // new pinned value; pinned turns the fullOff icon from grey 0xFF9E9E9E to green
        // 0xFF2E7D32.
        group.pinned = true;
        binding.setBookSummary(group);
        binding.executePendingBindings();
        assertEquals(0xFF2E7D32, color(binding.fullOff.getDrawable()));
    }

    @Test
    public void syncRowEndIconFollowsTheRequest() {
        ConstraintImageBinding binding = inflate(R.layout.h5_constraint_image_binding);
        SyncRequest request = new SyncRequest(true, new Tile(1L), new BookSummary("Cache", 0L, true, false, null, 0));
        binding.setSyncRequest(request);
        binding.executePendingBindings();
        // An enabled request gives the green 0xFF2E7D32 end icon, and the disabled one below gives
        // grey 0xFF9E9E9E.
        assertEquals(0xFF2E7D32, color(binding.imageEnd.getDrawable()));

        request.enabled = false;
        binding.setSyncRequest(request);
        binding.executePendingBindings();
        assertEquals(0xFF9E9E9E, color(binding.imageEnd.getDrawable()));
    }

    /**
     * Each edit is made before that binding's first executePendingBindings, which applies every
     * expression once, so the asserts show the values the bindings themselves write: selection
     * cleared, texts emptied, progress bar GONE, both texts enabled.
     */
    @Test
    public void fixedRowsBindTheirViews() {
        ActionItemBinding action = inflate(R.layout.h5_action_item_binding);
        action.button.setSelected(true);
        action.executePendingBindings();
        assertEquals(0xFFEF6C00, color(action.button.getBackground()));
        assertFalse(action.button.isSelected());

        ProgressItemBinding progress = inflate(R.layout.h5_progress_item_binding);
        progress.titleText.setText("old");
        progress.executePendingBindings();
        assertEquals("", progress.titleText.getText().toString());
        assertEquals(0xFF6A1B9A, color(progress.coverImage.getDrawable()));
        assertEquals(View.GONE, progress.mProgressBar.getVisibility());

        ButtonPanelBinding panel = inflate(R.layout.h5_button_panel_binding);
        panel.titleText.setText("title");
        panel.messageText.setText("message");
        panel.executePendingBindings();
        assertEquals("", panel.titleText.getText().toString());
        assertEquals("", panel.messageText.getText().toString());

        SettingsRowBinding2 row = inflate(R.layout.h5_settings_row_binding2);
        row.firstText.setEnabled(false);
        row.executePendingBindings();
        assertTrue(row.firstText.isEnabled());
        assertTrue(row.secondText.isEnabled());
    }

    @Test
    public void contentShowsBadgeByFlag() {
        // Inflating fragment_home through DataBindingUtil gives a ContentBinding.
        ContentBinding binding = inflate(R.layout.fragment_home);
        app.ui.binding.shared.feature.settings.screen.state.model.SettingsModel settings =
                new app.ui.binding.shared.feature.settings.screen.state.model.SettingsModel();
        ColorResources.ui.SettingValue entry = new ColorResources.ui.SettingValue();
        entry.setValue(true);
        // The entry's true value shows the badge as VISIBLE and hides the label as INVISIBLE.
        settings.liveValue.setValue(entry);
        binding.setSettings(settings);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.badge.getVisibility());
        assertEquals(View.INVISIBLE, binding.label.getVisibility());

        entry.setValue(false);
        // The entry changes in place without a new setSettings call, so invalidateAll marks the
        // whole binding dirty before the next execute.
        binding.invalidateAll();
        binding.executePendingBindings();
        // False hides the badge with GONE, unlike the INVISIBLE used for the label when the value
        // is true.
        assertEquals(View.GONE, binding.badge.getVisibility());
        assertEquals(View.VISIBLE, binding.frame.getVisibility());
    }
}
