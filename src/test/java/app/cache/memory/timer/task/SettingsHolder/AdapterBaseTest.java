package app.cache.memory.timer.task.SettingsHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterBaseTest {

    static class Rows extends Strings {
        Rows(List list) {
            super(RuntimeEnvironment.getApplication(), list);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
        }
    }

    @Test
    public void adapterCountsAndReadsItsLiveList() {
        List<String> list = new ArrayList<>(List.of("a", "b", "c"));
        Rows rows = new Rows(list);
        assertEquals(3, rows.getItemCount());
        assertEquals("b", rows.getItem(1));
        assertNull(rows.getItem(3));
        list.add("d");
        assertEquals(4, rows.getItemCount());
        assertEquals(0, new Rows(null).getItemCount());
    }
}
