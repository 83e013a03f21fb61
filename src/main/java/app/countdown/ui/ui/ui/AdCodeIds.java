/*
 * Refreshes a label from repository state, sets a repository key, clicks the holder's view, then
 * logs one tracking event built from the repository text. The three collaborators are fixed at
 * construction and read anew on each get call, and the event map is emptied once it is logged.
 */
package app.countdown.ui.ui.ui;

import app.Strings.Codec.Codec.Codec.Codec;
import app.Strings.support.Codec.MapFactory;
import app.countdown.support.data.support.support.EventTracker;
import app.countdown.ui.data.app.PageRepository;
import app.ui.binding.layout.ItemDetailBinding;
import com.dalvevel.nativecodec.NativeStringDecoder;
import data.ActivityCallbacks;
import kotlin.Unit;
import runtime.core.support.MapSupplier;
import runtime.core.util.LazyBase;
import ui.data.DataCallback;

public final class AdCodeIds extends LazyBase implements MapSupplier {

    public final ItemDetailBinding binding;
    public final PageRepository repository;
    public final ActivityCallbacks holder;


    public AdCodeIds(ItemDetailBinding binding, PageRepository repository, ActivityCallbacks holder) {
        super(0);
        this.binding = binding;
        this.repository = repository;
        this.holder = holder;
    }

    /* Shows the current state, selects the item and logs an event carrying the item's text. */
    @Override
    public Object get() {
        // The state is read before the key is set and the click fires.
        binding.label.setText(String.valueOf(repository.getState().state));
        repository.setKey(Codec.decode(new byte[]{}, 130));
        holder.itemView.performClick();
        // State is read again after the click, so the logged text is taken after the click has
        // run.
        String s = repository.getState().text;
        DataCallback DataCallback = MapFactory.create(new byte[]{}, 202, s);
        // The same text goes to the factory and also under a second decoded key.
        DataCallback.put(Codec.decode(new byte[]{}, 216), s);
        final String key = Codec.decode(new byte[]{}, 195);
        EventTracker tracker = EventTracker.INSTANCE;
        EventTracker.logger.getValue().log(key, DataCallback);
        // Emptied only after log has returned.
        DataCallback.clear();
        return Unit.INSTANCE;
    }
}
