/*
 * Handles a tap on an item in a list shown by the home fragment. It sends an event name to the
 * tracker, then puts the adapter's data, the tapped position and the fragment's current settings
 * flag into the shared PageSource. Only after that does it open AnimationActivity, so those values
 * are already stored when the activity starts. The held HomeFragment supplies the settings, the
 * activity context and the startActivity call.
 */
package app.banner.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import com.calvetec.a21.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.codec.strings.text.impl.StringDecoder;
import app.common.data.store.local.params.PageSource;
import app.service.event.track.core.EventTracker;
import app.service.event.track.core.EventTrackerCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder implements OnItemClickListener {

    /**
     * The home fragment whose list items this listener serves.
     */
    public final HomeFragment lazy;

    public SettingsHolder(HomeFragment lazy){this.lazy = lazy;}

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // These checks throw immediately if the adapter or the clicked view is null.
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(view, NativeStringDecoder.decode(new byte[]{}, 202));
        String name = NativeStringDecoder.decode(new byte[]{}, 255);
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 223));

        EventTrackerCompanion companion = EventTracker.Companion;
        // The tracker comes from a lazily created holder and receives the event name.
        EventTracker.lazyInstance.getValue()
                .apply(name);
        // Shared instance is created on first use
        if (PageSource.instance == null) {
            PageSource.instance = new PageSource(null);
        }
        PageSource pageSource = PageSource.instance;
        Intrinsics.checkNotNull(pageSource);
        // The full data list and the index are both stored, so the tapped entry can be picked from
        // the list. Position 3 names the fourth element.
        pageSource.apply(StringDecoder.decode(new byte[]{}, 205), adapter.getData());
        pageSource.apply(StringDecoder.decode(new byte[]{}, 197), position);
        String key = StringDecoder.decode(new byte[]{}, 51);
        HomeFragment fragment = lazy;
        int state = HomeFragment.initState;
        // The flag is read from the fragment's current settings at the moment of the tap.
        pageSource.apply(key, fragment.getSettings().current.flag);
        Fragment hostFragment = lazy;
        // The explicit intent targets AnimationActivity, with the fragment's activity as its
        // context.
        Intent intent = new Intent(lazy.getActivity(),AnimationActivity.class);
        // Starts the activity through the fragment's host context
        hostFragment.startActivity(intent);
    }
}
