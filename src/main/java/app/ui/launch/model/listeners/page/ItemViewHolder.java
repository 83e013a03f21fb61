/*
 * Updates a PageScreen's bound views when a TaggedValue arrives through the Callback interface.
 * The value's holder field chooses the path: a Route leads to navigation, and a null holder keeps
 * the user on the page. The binding is fetched from the page with getHolder at each use rather
 * than stored in this object.
 */
package app.ui.launch.model.listeners.page;

import android.view.View;
import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import core.nav.model.ArgsHolder;
import core.nav.model.Route;

import app.strings.codec.codec.codec.Codec;
import app.cache.store.model.Callback;
import app.cache.store.model.TaggedValue;
import app.ui.launch.databinding.PageBinding;
import app.ui.launch.navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a loaded TaggedValue: a Route in holder navigates onward; otherwise the list is shown
 * again, the empty view hidden and value set as the title.
 */
public final class ItemViewHolder implements Callback {
    public final PageScreen page;

    public ItemViewHolder(PageScreen page) {
        this.page = page;
    }

    @Override
    public void accept(Object o) {
        final PageScreen page = this.page;
        // Anything other than a TaggedValue makes this cast throw a ClassCastException.
        TaggedValue result = (TaggedValue) o;
        final int i = PageScreen.count;
        Intrinsics.checkNotNullParameter(page, Codec.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 244));
        Intrinsics.checkNotNullExpressionValue(result, NativeStringDecoder.decode(new byte[]{-8, -99, -20, -111, -10, -90, -57, 9}, 29));
        // A non-null holder that is not a Route also throws here; only a null holder reaches the
        // else branch.
        Route holder = (Route) result.holder;
        if (holder != null) {
            final View rootView = ((PageBinding) page.getHolder()).listView;
            Intrinsics.checkNotNullExpressionValue(rootView, Codec.decode(new byte[]{72, 72, 85, 90, 99, 66, 70, 66, 78, 76, 72, 57, 47, 113, 49, 81, 99, 86, 86, 81, 105, 50, 113, 76, 82, 108, 98, 113, 10}, 63));
            // The list is hidden before navigating away.
            rootView.setVisibility(View.GONE);
            final Navigator navigator = Navigator.INSTANCE;
            final ArgsHolder argsHolder = page.getArgs();
            Intrinsics.checkNotNullExpressionValue(argsHolder, Codec.decode(new byte[]{55, 89, 88, 117, 106, 43, 79, 98, 43, 122, 70, 50, 100, 121, 68, 88, 54, 43, 122, 118, 70, 118, 99, 73, 122, 57, 103, 61, 10}, 215));
            // Navigation targets the container whose id is the binding root's id and carries the
            // page's current arguments along with the route.
            Navigator.navigate$default(navigator, argsHolder, holder, ((PageBinding) page.getHolder()).root.getId(), null, 8);
        } else {
            // The page is reset before the empty view and title are changed, so those two updates
            // come after whatever reset does.
            page.reset();
            final View emptyView = ((PageBinding) page.getHolder()).emptyView;
            Intrinsics.checkNotNullExpressionValue(emptyView, Codec.decode(new byte[]{77, 108, 115, 51, 88, 106, 57, 118, 71, 112, 47, 84, 48, 73, 78, 43, 88, 51, 116, 43, 117, 86, 115, 61, 10}, 122));
            emptyView.setVisibility(View.GONE);
            final TextView title = ((PageBinding) page.getHolder()).title;
            String value = result.value;
            // A missing value shows an empty title rather than passing null to setText.
            if (value == null) {
                value = "";
            }
            title.setText(value);
        }
    }
}
