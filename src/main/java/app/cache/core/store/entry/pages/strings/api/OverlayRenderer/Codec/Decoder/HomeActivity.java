package app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache.core.store.entry.pages.strings.api.adapter.ItemsAdapter;
import app.cache.core.store.entry.pages.strings.api.widget.Codec;

/** The host with the items adapter, total and result, as its observer (SettingsHolder) uses it. */
public class HomeActivity extends AppCompatActivity {
    public static int state;

    public final Lazy<ItemsAdapter> settingsRef = LazyKt.lazy(ItemsAdapter::new);
    public double total;
    private final Codec result = new Codec(null);

    public Codec getResult() {
        return result;
    }
}
