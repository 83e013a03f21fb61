/*
 * Observer that copies each emitted list into an ActivityHolder and switches the screen's state
 * views to match. On every change it replaces the holder's items with the new list. It then shows
 * either the empty view or the list view, hiding the loading and error views, and finally gives
 * the adapter the holder's own items list and forces a full redraw. The items list is state shared
 * between this observer and the holder's adapter.
 */
package app.ui.screen2;

import android.view.View;

import app.ui.layout.binding.RecyclerBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder implements androidx.lifecycle.Observer {

    public final ActivityHolder holder;

    public ItemViewHolder(ActivityHolder activityHolder) {
        this.holder = activityHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        ActivityHolder activityHolder = this.holder;
        List list = (List) obj;
        ActivityHolder.DataCallback dataCallback = ActivityHolder.dataCallback;
        Intrinsics.checkNotNullParameter(activityHolder, NativeStringDecoder.decode(new byte[0], 40));
        // Clearing before addAll makes each emission replace the previous contents instead of
        // adding to them.
        activityHolder.items.clear();
        List list2 = activityHolder.items;
        // A null emission fails this check after the old items were already cleared, so the holder
        // is left with an empty list.
        Intrinsics.checkNotNullExpressionValue(list, NativeStringDecoder.decode(new byte[]{105, 29}, 248));
        list2.addAll(list);
        Collection collection = activityHolder.items;
        // Only emptiness picks the branch. Emitting [] shows the empty view alone, while [a, b]
        // shows the list view alone.
        if (collection == null || collection.isEmpty()) {
            View view = ((RecyclerBinding) activityHolder.getBinding()).emptyView;
            Intrinsics.checkNotNullExpressionValue(view, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 175));
            view.setVisibility(View.VISIBLE);
            View view2 = ((RecyclerBinding) activityHolder.getBinding()).listView;
            Intrinsics.checkNotNullExpressionValue(view2, NativeStringDecoder.decode(new byte[0], 242));
            view2.setVisibility(View.GONE);
            View view3 = ((RecyclerBinding) activityHolder.getBinding()).loadingView;
            Intrinsics.checkNotNullExpressionValue(view3, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 104));
            view3.setVisibility(View.GONE);
            View view4 = ((RecyclerBinding) activityHolder.getBinding()).errorView;
            Intrinsics.checkNotNullExpressionValue(view4, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[0], 253));
            view4.setVisibility(View.GONE);
        } else {
            // Any non-empty list hides the empty, loading and error views and reveals the list.
            View view5 = ((RecyclerBinding) activityHolder.getBinding()).emptyView;
            Intrinsics.checkNotNullExpressionValue(view5, NativeStringDecoder.decode(new byte[0], 222));
            view5.setVisibility(View.GONE);
            View view6 = ((RecyclerBinding) activityHolder.getBinding()).listView;
            Intrinsics.checkNotNullExpressionValue(view6, NativeStringDecoder.decode(new byte[0], 31));
            view6.setVisibility(View.VISIBLE);
            View view7 = ((RecyclerBinding) activityHolder.getBinding()).loadingView;
            Intrinsics.checkNotNullExpressionValue(view7, NativeStringDecoder.decode(new byte[0], 187));
            view7.setVisibility(View.GONE);
            View view8 = ((RecyclerBinding) activityHolder.getBinding()).errorView;
            Intrinsics.checkNotNullExpressionValue(view8, NativeStringDecoder.decode(new byte[0], 219));
            view8.setVisibility(View.GONE);
        }
        // Both calls run after either branch, so the adapter is refreshed even when the list
        // became empty.
        activityHolder.adapter.submitList(activityHolder.items);
        activityHolder.adapter.notifyDataSetChanged();
    }
}
