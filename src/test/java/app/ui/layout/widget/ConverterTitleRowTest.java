/*
 * Checks that a converter title row, shown through the DataBinderMapper provider in a
 * provider-based multi-type adapter, displays its title and its amount. The adapter holds one
 * TitleItem and sends every position to that provider. It is attached to a RecyclerView under a
 * live activity, and a forced measure and layout pass creates and binds the first holder before
 * its data-binding fields are read.
 */
package app.ui.layout.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.layout.databinding.TitleItemBinding;
import app.ui.layout.widget.panel.converter.settings.Strings.format.DataBinderMapper;
import app.ui.layout.widget.panel.converter.settings.Strings.model.TitleItem;

/** A converter list shows its title rows through the title row provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConverterTitleRowTest {

    @Test
    public void titleRowShowsTitleAndAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataBinderMapper titleRows = new DataBinderMapper();
        BaseProviderMultiAdapter<Object> adapter = new BaseProviderMultiAdapter<Object>() {
            @Override
            protected int getItemType(List<?> data, int position) {
                // Returning the provider's own view type for any position is how the adapter picks
                // titleRows, the only provider registered.
                return titleRows.getItemViewType();
            }
        };
        // Registers titleRows under the view type that getItemType returns above.
        adapter.addItemProvider(titleRows);
        List<Object> rows = new ArrayList<>();
        // The one row has title "USD" and amount 1.5, which the assertions below expect back as
        // text.
        rows.add(new TitleItem("USD", 1.5));
        adapter.setList(rows);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 480×800 measure followed by a layout at those bounds makes the RecyclerView
        // create and bind its visible holders now, so position 0 can be looked up right after.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // The cast relies on the provider building data-binding holders, whose binding is the
        // inflated TitleItemBinding.
        BaseDataBindingHolder holder = (BaseDataBindingHolder) list.findViewHolderForAdapterPosition(0);
        TitleItemBinding binding = (TitleItemBinding) holder.getDataBinding();
        assertEquals("USD", binding.title1.getText().toString());
        // The expected amount text is the prefix returned by StringDecoder followed by "1.5", the
        // string form of the 1.5 amount.
        assertEquals(StringDecoder.decode(new byte[]{}, 75) + "1.5", binding.value2.getText().toString());
    }
}
