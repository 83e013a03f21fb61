/*
 * Checks two UI helpers. LoadingDialog shows its message view only while a message is set. A
 * SettingsHolder binder registered in a MultiTypeAdapter inflates the given layout and lets its
 * ItemViewHolder bind each row.
 */
package app.core.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.main.ui.dialog.LoadingDialog;
import app.core.main.ui.list.adapter.SettingsHolder;
import app.core.main.ui.list.holder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class MainUiJobsTest {

    @Test
    public void loadingDialogShowsItsMessageOnlyWhenThereIsOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        // The message is set before show, so the view is already filled when the dialog appears.
        dialog.setMessage("Cleaning");
        dialog.show();
        assertTrue(dialog.isShowing());
        // A non-null message makes the view visible, holding that text.
        assertEquals(View.VISIBLE, dialog.messageView.getVisibility());
        assertEquals("Cleaning", dialog.messageView.getText().toString());
        dialog.setMessage(null);
        // Setting the message to null hides the view with GONE, even while the dialog stays
        // showing.
        assertEquals(View.GONE, dialog.messageView.getVisibility());
    }

    @Test
    public void listAdapterInflatesItsLayoutAndBindsEachRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // The binder gets the layout id, and createViewHolder is overridden to wrap each inflated
        // row view.
        adapter.register(String.class, new SettingsHolder<String>(android.R.layout.simple_list_item_1) {
            @Override
            public ItemViewHolder<String> createViewHolder(View layoutView) {
                // The root of simple_list_item_1 is a TextView, so bind can cast itemView and set
                // the text.
                return new ItemViewHolder<String>(layoutView) {
                    @Override
                    public void bind(String item) {
                        ((TextView) itemView).setText(item);
                    }
                };
            }
        });
        adapter.setItems(Arrays.asList("one", "two"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 480 by 800 measure, then layout, make RecyclerView create its children now
        // instead of on a later frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Both rows fit in 800 pixels, so two children exist, and the second shows "two".
        assertEquals(2, list.getChildCount());
        assertEquals("two", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
