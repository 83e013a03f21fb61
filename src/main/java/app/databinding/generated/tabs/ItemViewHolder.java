package app.databinding.generated.tabs;

import com.cc.xdd.battery_manager.App;
import com.calvetec.activity.MainActivity;

import java.util.concurrent.Callable;

/**
 * Callable that always yields the MainActivity class itself, never an instance.
 */
public final class ItemViewHolder implements Callable {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    @Override
    public final Object call() {
        // Reading the field makes sure App's globals are initialized first
        int state = App.Globals.state;
        return MainActivity.class;
    }
}
