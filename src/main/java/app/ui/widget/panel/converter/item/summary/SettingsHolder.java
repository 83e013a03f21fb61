/*
 * Sets up a settings panel that draws a page summary into a frame layout and shows a title and
 * subtitle. createViewModel gets a ConfigPanelScreen through ViewModelProvider. onViewCreated then
 * reads that view model's pages JSON and SummaryKind state, and the first PageData in
 * PageRegistry. It relies on getViewModel returning a ConfigPanelScreen and getLayout returning a
 * SettingsBinding, since both are cast without checks.
 */
package app.ui.widget.panel.converter.item.summary;

import android.panel.converter.R;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.dalvevel.strings.StringDecoder;

import java.util.Objects;

import app.ui.core.settings.base.BaseSettingsHolder;
import app.ui.core.settings.base.BaseViewModel;
import app.cache.store.PageCache;
import app.ui.page.render.helper.Summary;
import app.ui.widget.binding.SettingsBinding;
import app.ui.widget.config.model.PageSettings;
import app.ui.widget.config.state.PageData;
import app.ui.widget.config.state.registry.PageRegistry;
import app.ui.widget.config.state.registry.SummaryKind;
import app.ui.widget.panel.converter.ActionItemHolder;
import app.ui.layout.ConfigPanelScreen;
import app.ui.widget.panel.summary.Action;
import app.ui.widget.summary.SummaryCache;


import support.runtime.checks.Checks;
import support.text.TextChecks;

public final class SettingsHolder extends BaseSettingsHolder {
    public static final int VALUE = 0;

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        // The factory is used only when no ConfigPanelScreen is stored yet for this owner.
        ActionItemHolder actionItemHolder = new ActionItemHolder();
        // The lookup under the default key (reuse a stored ConfigPanelScreen, else create, store and
        // clear the replaced one) is ViewModelProvider.get.
        ConfigPanelScreen validViewModel = new ViewModelProvider(this, actionItemHolder).get(ConfigPanelScreen.class);
        // Stops with the decoded message if the provider gave back no view model.
        Checks.check(validViewModel, StringDecoder.decode(new byte[]{86, 63, 88, 34, 103, 54, 64, -114, -62, -2, -66, 72, 118, 85, 83, -95, 83,
                -29, 51, 51, -118, -23, 114, -61, -122, 67, 114, 119, -106, 66, -23, -78, -53, -45, -72, 41, -127, 60,
                -115, 51, 125, -124, -123, -102, 59, -92, -15, 123, -108, 56, -65, -58, -56, 111, -66, 57, 118, -80, 91,
                82, 115, 8, -92, -100, -7, -19, 71, 32, 8, -74, 4, 47, 47, -61, 81, -120, -32, 106, -88, 127, -84, 55,
                112, -37, 118, 115, 87, 29, 88, -53, 84, -22, 6, 97, 79, -6, -64, 51, -99, -31, 26, 39, 91, 10, 75, -63,
                82, -15, 25, 99, -31, -26, 70, 78, 12, 89, 56}, 64));
        return (ConfigPanelScreen) validViewModel;
    }

    @Override
    public void onViewCreated() {
        PageCache pageRepository = PageCache.provider.getInstance();
        // The pages value may not be set yet, so null becomes an empty string and updateSummary
        // always gets a string.
        String pagesJson = ((ConfigPanelScreen) getViewModel()).getPages().value;
        if (pagesJson == null) {
            pagesJson = "";
        }
        FrameLayout layout = ((SettingsBinding) getLayout()).layout;
        Checks.check(layout, StringDecoder.decode(new byte[]{83, 17, 122, 25, 117, 34, 94, -110, -100, -111, -57, 18, 59, 8, 5, -25, 19}, 223));
        // This holder is passed as an argument and is also wrapped in the Callback, so the summary
        // code can reach it in both places.
        PageCache.updateSummary(pageRepository, pagesJson, new Summary(layout), this, new Action(), 0, 0, new Callback(this), 48);
        SummaryCache state = ((ConfigPanelScreen) getViewModel()).getState();
        Objects.requireNonNull((ConfigPanelScreen) getViewModel());
        Objects.requireNonNull(PageRegistry.INSTANCE);
        // Always uses the first registered page, so the registry must hold at least one page when
        // the view is created.
        PageData data = PageRegistry.pages.getValue().get(0);
        // Checked once for state.index and reused for both title and subtitle.
        boolean isUpdatedRaw = data.isEnabled(state.index);
        int i = state.index;
        SummaryKind summary = SummaryKind.DEFAULT;
        // Custom texts are shown only for supported indices and only when enabled and not blank.
        if (SummaryKind.indices.contains(i)) {
            CharSequence title = state.titleText;
            CharSequence subtitle = state.subtitleText;
            ((SettingsBinding) getLayout()).titleView.setText(isUpdatedRaw && !TextChecks.isBlank(title) ? title : state.title);
            ((SettingsBinding) getLayout()).subtitleView.setText(isUpdatedRaw && !TextChecks.isBlank(subtitle) ? subtitle : state.subtitle);
            int index = state.index;
            // A disabled index gets its cached settings stamped with the current time, and an
            // index with no cached entry is skipped.
            if (!data.isEnabled(index)) {
                PageSettings pageSettings = data.getCache().get(index);
                if (pageSettings != null) {
                    pageSettings.lastUpdated = System.currentTimeMillis();
                }
            }
        } else {
            ((SettingsBinding) getLayout()).titleView.setText(state.title);
            ((SettingsBinding) getLayout()).subtitleView.setText(state.subtitle);
        }
    }

    @Override
    public void onDestroy() {
        // Only passes the call to the base class.
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pu3;
    }
}
