/*
 * Fills a card from a SessionState. It shows the items' BigDecimal sum as a formatted total. It
 * builds a summary line from the title plus one of seven labels, chosen by the weekday of the
 * first item's timestamp. That label gets two spans on an AnimationFragment's SpannableString. A
 * nested list then shows the same items, with the adapter's selectedIndex set to the last one.
 */
package app.ui.widget.panel.converter.settings.Strings.items.Codec;

import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.text.SpannableString;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import widget.panel.converter.AnimatorToggleClickListener;

import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.text.cipher.core.impl.StringCipher;
import app.text.concat.util.TextConcat;
import app.ui.widget.databinding.ItemBinding;
import app.ui.widget.panel.converter.settings.Strings.items.entry.ItemEntry;
import app.cache.core.store.entry.pages.Strings.common.Strings.ForegroundSpan;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.AnimationFragment;
import app.ui.widget.panel.converter.settings.Strings.items.model.ApiItemsMarker;
import app.ui.widget.panel.converter.settings.Strings.system.Strings.BatteryPageFragment;
import app.ui.widget.panel.converter.settings.Strings.items.model.ItemTotals;

import NetworkHelper.SessionState;
import NetworkHelper.Objects2.logging.Logger2;

public final class SettingsHolder extends ItemProvider {
   @Override
   public void convert(BaseViewHolder holder, Object datax) {
      // Both casts are unchecked, so a wrong holder or data type throws ClassCastException.
      BaseDataBindingHolder viewHolder = (BaseDataBindingHolder)holder;
      SessionState data = (SessionState)datax;
      Logger2.log(viewHolder, StringCipher.decode(new byte[]{}, 17));
      Logger2.log(data, NativeStringDecoder.decode(new byte[]{}, 196));
      ItemBinding binding = (ItemBinding) viewHolder.getDataBinding();
      if (binding != null) {
         // The exact BigDecimal sum is turned into a double only for display, so digits beyond
         // double precision can be lost in the shown total.
         BigDecimal total = ItemTotals.INSTANCE.sum((List) data.items);
         binding.total.setText(Logger2.format(NativeStringDecoder.decode(new byte[]{}, 56), Double.valueOf(total.doubleValue())));
         ApiItemsMarker marker = ApiItemsMarker.INSTANCE;
         // Item 0 is read with no size check, so an empty items list throws
         // IndexOutOfBoundsException here, before the later size guard is reached.
         long firstItemTimestamp = ((ItemEntry) ((List) data.items).get(0)).time;
         String[] amplitudeItem = new String[]{NativeStringDecoder.decode(new byte[]{}, 58),
               NativeStringDecoder.decode(new byte[]{}, 20),
               StringCipher.decode(new byte[]{}, 191),
               NativeStringDecoder.decode(new byte[]{}, 218),
               NativeStringDecoder.decode(new byte[]{}, 208),
               NativeStringDecoder.decode(new byte[]{}, 38),
               NativeStringDecoder.decode(new byte[]{}, 223)};
         // Calendar.getInstance uses the device's default time zone, so the same timestamp can
         // fall on different weekdays on different devices.
         Calendar calender = Calendar.getInstance();
         calender.setTime(new Date(firstItemTimestamp));
         // Calendar.DAY_OF_WEEK, 1-based
         int dayOfWeek = calender.get(7);
         // Sunday through Saturday (1 to 7) map to indices 0 to 6. For example, a Wednesday
         // timestamp gives 4 and so index 3.
         int index = dayOfWeek - 1 < 0 ? 0 : dayOfWeek - 1;
         String summary = amplitudeItem[index];
         AnimationFragment spanBuilder = new AnimationFragment();
         StringBuilder builder = new StringBuilder().append((String) data.title);
         String text = TextConcat.appendDecoded(new byte[]{}, 48, builder, summary);
         Logger2.log(text, NativeStringDecoder.decode(new byte[]{}, 19));
         // forEachMatch works on spanBuilder.text, so that text must hold the combined string
         // before either span is applied.
         if (spanBuilder.text.length() == 0) {
            spanBuilder.text = new SpannableString(text);
         }

         String[] highlighted = new String[]{summary};
         Logger2.log(highlighted, NativeStringDecoder.decode(new byte[]{}, 250));
         // Only one-element copies of the label are passed, so only matches of the weekday label
         // receive the span.
         spanBuilder.forEachMatch(new BatteryPageFragment(spanBuilder, 13), Arrays.copyOf(highlighted, 1));
         // Color.parseColor throws IllegalArgumentException if the decoded string is not a color
         // it recognizes.
         int color = Color.parseColor(NativeStringDecoder.decode(new byte[]{}, 75));
         String[] colored = new String[]{summary};
         Logger2.log(colored, NativeStringDecoder.decode(new byte[]{}, 132));
         spanBuilder.forEachMatch(new ForegroundSpan(spanBuilder, color), Arrays.copyOf(colored, 1));
         SpannableString spanned = spanBuilder.text;
         binding.summary.setText(spanned);
         // A new layout manager and adapter are made on every bind, so no scroll or selection
         // state carries over between recycled cards.
         binding.list.setLayoutManager(new AnimatorToggleClickListener(getContext()));
         ItemsAdapter adapter = new ItemsAdapter();
         binding.list.setAdapter(adapter);
         List items = (List) data.items;
         adapter.setNewData(items);
         // For three items, selectedIndex becomes 2.
         if (items.size() > 0) {
            adapter.selectedIndex = items.size() - 1;
         }

      }
   }

   public SettingsHolder() {
      super(R.layout.j87, null, 2);
   }
}
