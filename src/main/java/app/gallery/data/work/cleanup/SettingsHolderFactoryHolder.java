package app.gallery.data.work.cleanup;

import android.content.Context;

import app.gallery.data.state.WorkStatus;
import app.gallery.data.work.SettingsHolder.Item;
import kotlin.Unit;
import runtime.support.functions.OneArgFunction;

/**
 * The work item that BatteryRepository.build makes for an Item with the context and status
 * callback of the builder. It runs the cleanup check and the media save for the item; the
 * callback is only kept.
 */
public final class SettingsHolderFactoryHolder implements app.gallery.data.work.SettingsHolder {
    public final Item item;
    public final Context context;
    public final OneArgFunction<? super WorkStatus, Unit> callback;

    public SettingsHolderFactoryHolder(Item item, Context context, OneArgFunction<? super WorkStatus, Unit> callback) {
        this.item = item;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public boolean run() {
        // a gallery entry is checked (SettingsHolder), a media item is saved (AppBootstrap)
        new SettingsHolder(item).run();
        return new AppBootstrap(item).run();
    }
}
