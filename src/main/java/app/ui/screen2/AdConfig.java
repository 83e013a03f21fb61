/*
 * Handles a click on a GalleryActivity screen: it records an analytics event through Tracker, then
 * shows a ListDialog filled with a copy of the activity's current items. Event data goes into one
 * map that is filled, recorded and cleared before the dialog is built.
 */
package app.ui.screen2;

import android.view.View;

import com.app.launch.GalleryActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.strings.impl.StringDecoder;
import app.text.events.builder.EventParams;
import app.ui.analytics.tracking.core.Tracker;
import app.ui.analytics.tracking.core.TrackerCompanion;
import app.ui.screen2.dialogs.ListDialog;
import app.cache.dao.Item;
import java.util.HashMap;
import androidx.fragment.app.FragmentManager;
import kotlin.reflect.KProperty;
import runtime.support.internal.Checks;

public final class AdConfig implements View.OnClickListener {
    public final GalleryActivity activity;

    @Override
    public final void onClick(View view) {
        GalleryActivity activity1 = activity;
        KProperty<Object>[] optionals = GalleryActivity.CALLBACKS;
        Checks.checkParameterNotNull(activity1, NativeStringDecoder.decode(new byte[0], 208));

        List<Item> list = activity1.currentItems();
        String s = NativeStringDecoder.decode(new byte[0], 178);
        // s is decoded with the same arguments as the dialog tag below; it seeds the map and is
        // also stored in it under a second key.
        HashMap dataCallback = EventParams.create(new byte[0], 157, s);

        // Report the click before opening the list dialog
        dataCallback.put(StringDecoder.decode(new byte[0], 170), s);
        String s1 = NativeStringDecoder.decode(new byte[0], 48);
        Checks.checkParameterNotNull(s1, StringDecoder.decode(new byte[0], 38));

        Checks.checkParameterNotNull(dataCallback, NativeStringDecoder.decode(new byte[0], 51));
        TrackerCompanion trackerCompanion = Tracker.companion;

        // Because the map is cleared right after record returns, any reference record keeps to it
        // will see it empty.
        Tracker.instance.getValue().record(s1, dataCallback);
        dataCallback.clear();
        // The dialog and PageListHolder both get this same new list, list1, not the list object
        // that currentItems() returned.
        ArrayList<Item> list1 = new ArrayList<>();
        list1.addAll(list);
        ListDialog.Companion dialogCompanion = ListDialog.COMPANION;
        ListDialog dialog = new ListDialog();
        dialog.put(list1, StringDecoder.decode(new byte[0], 135));
        dialog.bind(new PageListHolder(list1));
        FragmentManager activityHolder = activity1.getSupportFragmentManager();
        Checks.checkResultNotNull(activityHolder, StringDecoder.decode(new byte[0], 75));
        dialog.bindTo(activityHolder, NativeStringDecoder.decode(new byte[0], 178));
    }

    public AdConfig(GalleryActivity activity) {
        this.activity = activity;
    }
}
