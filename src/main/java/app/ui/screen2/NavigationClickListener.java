/*
 * Plays one of two roles, chosen by its constructor. Built from an ActivityHolder, it handles item
 * clicks by routing to another screen with the clicked item. Built from an ItemListFragment, it
 * observes events and redraws that fragment's rows. Each constructor leaves the other field null,
 * so an instance used in the role it wasn't built for throws NullPointerException.
 */
package app.ui.screen2;

import android.os.Bundle;
import android.view.View;

import app.ui.base.recycler.listener.OnItemClickListener;
import app.cache.dao.Item;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements OnItemClickListener, androidx.lifecycle.Observer<Object> {

    public final ActivityHolder holder;
    /** The picker page (ItemListFragment) that observes the app's events with this listener. */
    public final ItemListFragment fragment;

    public NavigationClickListener(ActivityHolder activityHolder) {
        this.holder = activityHolder;
        this.fragment = null;
    }

    public NavigationClickListener(ItemListFragment fragment) {
        this.holder = null;
        this.fragment = fragment;
    }

    /** An app event redraws the page's rows. */
    @Override
    public void onChanged(Object event) {
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // obj must be an Item; any other type throws ClassCastException before the null checks
        // run.
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(view, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 70));
        Intrinsics.checkNotNullParameter(item, NativeStringDecoder.decode(new byte[]{116}, 48));
        // The bundle carries the clicked item as a Parcelable plus the holder's route string, and
        // is attached to the router request.
        Bundle bundle = new Bundle();
        bundle.putParcelable(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 198), item);
        String decode = NativeStringDecoder.decode(new byte[0], 212);
        String str = this.holder.route;
        // The route must be set on the holder before any click; if it is null, Kotlin's
        // uninitialized-property exception is thrown and no navigation happens.
        if (str != null) {
            bundle.putString(decode, str);
            app.Utils.Codec.Codec.Strings.Codec.getRouter().build(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 182)).withBundle(NativeStringDecoder.decode(new byte[0], 253), bundle).navigation();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 162));
        // Never reached, because the call above always throws; it only ends this path for Java's
        // reachability rules.
        throw null;
    }
}
