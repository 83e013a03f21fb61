package app.ui.layout;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.widget.summary.SummaryCache;

/**
 * The ads configuration holder of ads.SettingsHolder: the current sort (an
 * EntryComparator with the entries). Also the view model of the config summary page
 * (panel.converter.item.summary.SettingsHolder): its pages text and summary state.
 */
public final class ConfigPanelScreen extends app.ui.core.settings.base.BaseViewModel {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<ConfigPanelScreen> INSTANCE = LazyKt.lazy(ConfigPanelScreen::new);

    public final MutableLiveData<Object> sort = new MutableLiveData<>();

    public final Pages pages = new Pages();
    public final SummaryCache state = new SummaryCache();

    public Pages getPages() {
        return pages;
    }

    public SummaryCache getState() {
        return state;
    }

    public static final class Companion {
    }

    /** The pages text (JSON) of the summary page; null until given. */
    public static final class Pages {
        public String value;
    }
}
