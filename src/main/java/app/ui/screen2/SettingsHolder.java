/*
 * Handles each item list emitted to this observer. It refills the activity holder's adapter and
 * counts the entries of allItems that are both in the emitted list and titled exactly as the
 * current filter. It writes that count into the counter view through a format string and switches
 * the background drawable when the full-match state flips. The allSelected flag on the holder is
 * the shared state that keeps the background from being set again on every emission.
 */
package app.ui.screen2;

import android.shellapp.core.R;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.strings.codec.decode.impl.TextDecoder;
import app.util.ResourceUtils;

import com.dalvevel.codec.StringDecoder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder implements Observer {

	public final ActivityHolder activityHolder;

	@Override
	public final void onChanged(Object obj) {
		ActivityHolder activity = this.activityHolder;
		List list = (List) obj;
		ActivityHolder.DataCallback scope = ActivityHolder.dataCallback;
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{-28, -116, -25, -103, -75, -69}, 210));
		// Clearing before addAll makes the adapter hold exactly the new list, including any
		// duplicates it contains.
		activity.adapter.clear();
		activity.adapter.addAll(list);
		// Only allItems is walked, so the count lies between 0 and allItems.size(). Example: three
		// items, two of them in the list with titles equal to the filter, gives 2.
		Iterator it = activity.allItems.iterator();
		int matchCount = 0;
		// Counts the observed items whose title equals the current filter.
		while (it.hasNext()) {
			ItemStore.ItemGroup.Item item = (ItemStore.ItemGroup.Item) it.next();
			if (list.contains(item)) {
				String itemTitle = item.title;
				String filter = activity.filter;
				// The filter is read only for items found in the list, so an unset filter throws
				// only if at least one such item exists.
				if (filter == null) {
					Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{-109, -6, -107, -3, -95, -26, -124, 74}, 255));
					throw null;
				}
				if (Intrinsics.areEqual(itemTitle, filter)) {
					String titleToMatch = item.title;
					String filterToMatch = activity.filter;
					if (filterToMatch == null) {
						Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{98, 81, 82, 114, 65, 49, 56, 89, 101, 114, 81, 61, 10}, 200));
						throw null;
					}
					if (Intrinsics.areEqual(titleToMatch, filterToMatch)) {
						matchCount++;
					}
				}
			}
		}
		TextView textView = ((ResultViews.RecyclerBinding) activity.getView()).counter;
		String template = activity.getString(R.string.match_count_format);
		Intrinsics.checkNotNullExpressionValue(template, StringDecoder.decode(new byte[]{119, 18, 100, 58, 70, 10, 113, -76, -13, -73, -41, 96, 91, 101, 117, -117, 101, -102, 22, 20, -67, -57, 89, -1, -83, 80, 93, 95, -78, 124, -37, -105, -29, -74, -112, 114, -126, 69}, 98));
		// The template must take one integer argument, and it is formatted with the default
		// locale.
		String countText = String.format(template, Arrays.copyOf(new Object[]{Integer.valueOf(matchCount)}, 1));
		Intrinsics.checkNotNullExpressionValue(countText, StringDecoder.decode(new byte[]{106, 11, 127, 19, 53, 103, 20, -47, -106, -44, -75, 88, 98, 65, 77, -67, 19, -19, 32, 55, -110, -27, 99, -120, -50, 37, 5, 25, -16, 38, -56, -57, -19, -68, -116, 86, -83, 106}, 72));
		textView.setText(countText);
		// Switches the background when every item matches, and back when that stops being true.
		if (matchCount == activity.allItems.size() && !activity.allSelected && !activity.allItems.isEmpty()) {
			((ResultViews.RecyclerBinding) activity.getView()).back.setBackground(ResourceUtils.Companion.resources().getDrawable(R.drawable.bg_all_selected, null));
			// With an empty allItems, 0 equals the size but the isEmpty guard blocks this branch,
			// and the else branch sees equal counts too, so nothing changes.
			activity.allSelected = true;
		} else if (matchCount != activity.allItems.size() && activity.allSelected) {
			((ResultViews.RecyclerBinding) activity.getView()).back.setBackground(ResourceUtils.Companion.resources().getDrawable(R.drawable.bg_partly_selected, null));
			// The flag changes only on a transition, so repeated partial matches leave the
			// background alone.
			activity.allSelected = false;
		}
		// Notified last so the list redraws after the counter and background are already updated.
		activity.adapter.notifyDataSetChanged();
	}

	public SettingsHolder(ActivityHolder activityHolder) {
		this.activityHolder = activityHolder;
	}
}
