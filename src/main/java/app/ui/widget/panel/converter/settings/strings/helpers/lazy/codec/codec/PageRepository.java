package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec;

import androidx.fragment.app.Fragment;

import app.ui.widget.panel.converter.settings.strings.helpers.codec.ItemListAdapter;
import common.util.ext.kt.Extensions;
import kotlin.Lazy;

/**
 * The list page whose observer stands beside it (ItemsObserver hands the observed list to its
 * adapter, built lazily).
 */
public class PageRepository extends Fragment {
    public final Lazy adapter = Extensions.lazy(ItemListAdapter::new);
}
