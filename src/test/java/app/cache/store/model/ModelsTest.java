package app.cache.store.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.dao.Item;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelsTest {

    @Test
    public void itemSurvivesAParcelAndOnceConsumerSkipsTheFirstValue() {
        Item item = new Item(7L, "name", null, "label", 12L);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Item back = (Item) Item.CREATOR.createFromParcel(parcel);
        assertEquals(7L, back.id);
        assertEquals("name", back.name);
        assertNull(back.count);
        assertEquals("label", back.label);
        assertEquals(Long.valueOf(12L), back.total);

        List<String> seen = new ArrayList<>();
        OnceConsumer<String> consumer = new OnceConsumer<>(seen::add);
        consumer.accept("a");
        consumer.accept("b");
        assertEquals(List.of("b"), seen);
    }
}
