/*
 * Maps tab data onto a tab layout. findItem collects up to four fragment factories from the unit
 * held by the shared settings context and returns the first whose title equals the given title.
 * selectTab finds the index of the first item whose position equals the tab type and returns the
 * layout's tab at that index, or logs and returns null when nothing matches.
 */
package app.core.ad.tabs.badge;

import com.google.android.material.tabs.TabLayout;
import com.dalvevel.nativecodec.NativeStringDecoder;
import adsdk.core.ad.response.feed.SettingsHolder;
import app.core.ad.response.feed.ContextHolder;
import app.core.ad.response.feed.tab.Unit;
import app.core.ad.tabs.badge.model.Item;
import app.databinding.util2.BindingUtils;
import NetworkHelper.Objects2.Lazy.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {

    /**
     * The only instance; the private constructor keeps callers from creating others.
     */
    public static final Lazy INSTANCE = new Lazy();

    static {
        app.Strings.Codec.Text.Decoder.StringDecoder.decode(new byte[]{}, 38);
    }

    private Lazy() {

    }

    public final Unit.FragmentFactory findItem(String title) {
        Logger2.checkNotNull(title, app.Strings.Codec.Text.Decoder.StringDecoder.decode(new byte[]{}, 147));
        // Always receives exactly four entries; a slot is null when the holder or its unit is
        // missing.
        var items = new ArrayList<Unit.FragmentFactory>();
        var settings = SettingsHolder.INSTANCE;
        // The holder is fetched again for each slot, so each slot reflects what getContextHolder
        // returns at that moment.
        ContextHolder firstHolder = settings.getContextHolder();
        Unit firstUnit = firstHolder == null ? null : firstHolder.getUnit();
        items.add(firstUnit == null ? null : firstUnit.getFirst());
        ContextHolder secondHolder = settings.getContextHolder();
        Unit secondUnit = secondHolder == null ? null : secondHolder.getUnit();
        items.add(secondUnit == null ? null : secondUnit.getSecond());
        ContextHolder thirdHolder = settings.getContextHolder();
        Unit thirdUnit = thirdHolder == null ? null : thirdHolder.getUnit();
        items.add(thirdUnit == null ? null : thirdUnit.getThird());
        ContextHolder fourthHolder = settings.getContextHolder();
        Unit fourthUnit = fourthHolder == null ? null : fourthHolder.getUnit();
        items.add(fourthUnit == null ? null : fourthUnit.getFourth());
        Logger2.checkNotNull(items, NativeStringDecoder.decode(new byte[]{}, 100));
        Logger2.checkNotNull(title, NativeStringDecoder.decode(new byte[]{}, 27));
        // Slots are tested in order first to fourth, so with duplicate titles the earliest slot
        // wins; null is returned when no slot matches.
        return items.stream().filter(unit -> Logger2.areEqual(unit == null ? null : unit.getTitle(), title)).findFirst().orElse(null);
    }


    public final TabLayout.Tab selectTab(TabLayout tabs, List<? extends Item> items, int tabType) {
        Logger2.checkNotNull(tabs, app.Strings.Codec.Text.Decoder.StringDecoder.decode(new byte[]{}, 216));
        Logger2.checkNotNull(items, app.Strings.Codec.Text.Decoder.StringDecoder.decode(new byte[]{}, 44));
        // Minus one marks "not found" until a match sets it.
        var index = -1;
        int ix = 0;
        for (var item : items) {
            // Example: item positions [3, 0, 5] with tabType 5 stop the loop at ix 2, so tab 2 is
            // returned.
            if (item.getPosition() == tabType) {
                index = ix;
                break;
            }
            ix++;
        }
        if (index < 0) {
            BindingUtils.log(NativeStringDecoder.decode(new byte[]{}, 24), Logger2.format(app.Strings.Codec.Text.Decoder.StringDecoder.decode(new byte[]{}, 210), tabType));
            return null;
        }
        return tabs.getTabAt(index);
    }


}
