/*
 * Checks that a multi-type adapter built from two row providers makes and fills the right row for
 * each kind of entry. The adapter picks a view type per position from the entry's class and asks
 * the provider registered for that type to create a data-bound row. Binding the row then fills it
 * with the entry. The test reads the filled views back through each holder's data binding.
 */
package app.ui.widget.panel.converter.settings.Strings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.binding.layout.ItemViewBinding;
import app.ui.widget.list.ItemViewHolder;
import app.ui.widget.panel.converter.settings.Strings.items.Codec.BatteryRepository;
import app.ui.widget.panel.converter.settings.Strings.items.ItemProvider.IconTextItem;
import app.ui.widget.panel.converter.settings.Strings.items.ItemViewHolder.Lazy;
import app.ui.widget.panel.converter.settings.Strings.items.entry.StatItem;

@RunWith(RobolectricTestRunner.class)
public class ItemProvidersTest {

    // A list with both providers, as a multi-type list joins them: each row is made from the
    // provider's layout and its data binding, then convert() shows the entry in it.
    @Test
    public void providersShowTheirEntriesInTheirRows() {
        BatteryRepository statRow = new BatteryRepository();
        Lazy iconTextRow = new Lazy();
        BaseProviderMultiAdapter<Object> adapter = new BaseProviderMultiAdapter<Object>() {
            @Override
            protected int getItemType(List<?> data, int position) {
                // Entries of type StatItem get statRow's view type, and any other entry falls back
                // to iconTextRow's, so position 0 maps to statRow and position 1 to iconTextRow.
                return data.get(position) instanceof StatItem ? statRow.getItemViewType() : iconTextRow.getItemViewType();
            }
        };
        // The types that getItemType returns must match the types of the providers registered
        // here, or a row of that type has no provider to build it.
        adapter.addItemProvider(statRow);
        adapter.addItemProvider(iconTextRow);
        // One entry of each kind, so both providers are used by the same adapter.
        adapter.setNewInstance(new ArrayList<>(Arrays.asList(
                new StatItem(android.R.drawable.ic_menu_info_details, "Charged", "3 times"),
                new IconTextItem(android.R.drawable.ic_menu_info_details, "Brightness"))));
        // The parent gives the providers a context to inflate their layouts with. It is never
        // attached to a window.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // createViewHolder and bindViewHolder are called directly instead of laying out a
        // RecyclerView, so each row is made and filled at once on this thread.
        BaseViewHolder first = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(first, 0);
        // The stat row's holder carries an ItemViewBinding with title, subtitle and icon views.
        ItemViewBinding stat = (ItemViewBinding) ((BaseDataBindingHolder<?>) first).getDataBinding();
        assertEquals("Charged", stat.title.getText().toString());
        assertEquals("3 times", stat.subtitle.getText().toString());
        assertNotNull(stat.icon.getDrawable());
        // statRow must list this view id among its child-click targets.
        assertTrue(statRow.getChildClickViewIds().contains(android.kactsqr.ogctsalloy.R.id.yzk));

        BaseViewHolder second = adapter.createViewHolder(parent, adapter.getItemViewType(1));
        adapter.bindViewHolder(second, 1);
        // The icon-text row's binding is the app's ItemViewHolder type, with a text view and an
        // image view.
        ItemViewHolder iconText = (ItemViewHolder) ((BaseDataBindingHolder<?>) second).getDataBinding();
        assertEquals("Brightness", iconText.textView.getText().toString());
        assertNotNull(iconText.imageView.getDrawable());
    }
}
