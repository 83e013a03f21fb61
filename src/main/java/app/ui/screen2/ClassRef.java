/*
 * Resolves data binding objects for nineteen layouts, extending the androidx DataBinderMapper. A
 * layout resource id is first turned into a small local index from 1 to 19 through LAYOUT_IDS.
 * getDataBinder switches on that index, checks the root view's tag against a decoded string and
 * builds the matching binding class. getLayoutId works the other way, turning a tag string into a
 * layout resource id through the nested LayoutKeyLookup map. Both tables are static and filled in
 * static initializers, so no setup call is needed before use.
 */
package app.ui.screen2;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;

import androidx.databinding.DataBindingComponent;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import app.ui.layout.binding.ButtonPanelBinding;
import app.ui.layout.binding.CardItemBinding;
import app.ui.layout.binding.CoordinatorImageBinding;
import app.ui.layout.binding.ConstraintImageBinding;
import app.ui.layout.binding.DetailViewBinding;
import app.ui.screen2.databinding.EmptyStateBinding;
import app.ui.screen2.databinding.FooterBinding;
import app.ui.screen2.databinding.GridBinding;
import app.ui.screen2.databinding.HeaderBinding;
import app.ui.layout.binding.ListItemBinding;
import app.ui.layout.binding.ListScreenBinding;
import app.ui.layout.binding.PlayerScreenBinding;
import app.ui.layout.binding.ProfileBinding;
import app.ui.layout.binding.ProfileViewBinding;
import app.ui.layout.binding.RelativeTextBinding;
import app.ui.screen2.databinding.ScrollBinding;
import app.ui.screen2.databinding.SearchBinding;
import app.ui.layout.binding.TabPagerBinding;
import app.ui.layout.binding.TabsBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every method reads only the two static tables, so separate instances
 * behave alike.
 */
public class ClassRef extends DataBinderMapper {
  /**
   * Local indices run from 1 to 19 with no gaps or repeats. Each must stay above zero, because
   * getDataBinder treats 0 as an unknown layout; 0 is what SparseIntArray.get returns for an
   * unregistered key. Declaration order does not matter, only the value each layout is paired with
   * in LAYOUT_IDS and in the switch.
   */
  private static final int LAYOUT_DETAILVIEWBINDING = 2;

  private static final int LAYOUT_LISTITEMBINDING = 9;

  private static final int LAYOUT_TABPAGERBINDING = 4;

  private static final int LAYOUT_PROFILEVIEWBINDING = 11;

  private static final int LAYOUT_FOOTERBINDING = 18;

  private static final int LAYOUT_EMPTYSTATEBINDING = 19;

  private static final int LAYOUT_CONSTRAINTIMAGEBINDING = 16;

  private static final int LAYOUT_GRIDBINDING = 7;

  private static final int LAYOUT_SEARCHBINDING = 10;

  private static final int LAYOUT_COORDINATORIMAGEBINDING = 15;

  private static final int LAYOUT_PROFILEBINDING = 8;

  private static final int LAYOUT_BUTTONPANELBINDING = 13;

  private static final int LAYOUT_RELATIVETEXTBINDING = 14;

  private static final int LAYOUT_HEADERBINDING = 17;

  private static final int LAYOUT_CARDITEMBINDING = 6;

  private static final int LAYOUT_LISTSCREENBINDING = 1;

  private static final int LAYOUT_TABSBINDING = 5;

  private static final int LAYOUT_SCROLLBINDING = 3;

  /**
   * Adding a layout takes a new constant, a LAYOUT_IDS entry, a switch case and a LayoutKeyLookup
   * entry. If the first three are incomplete, getDataBinder returns null for it; without the
   * lookup entry, getLayoutId returns 0.
   */
  private static final int LAYOUT_PLAYERSCREENBINDING = 12;

  // Maps layout resource ids to the local binding index used in the switch below.
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(19);

  static {
    // Runs once when the class initializes and stores 19 pairs, matching the capacity passed to
    // the constructor; a second put for the same layout id would replace the earlier index rather
    // than add an entry.
    LAYOUT_IDS.put(R.layout.list_screen, LAYOUT_LISTSCREENBINDING);
    LAYOUT_IDS.put(R.layout.detail_view, LAYOUT_DETAILVIEWBINDING);
    LAYOUT_IDS.put(R.layout.scroll, LAYOUT_SCROLLBINDING);
    LAYOUT_IDS.put(R.layout.tab_pager, LAYOUT_TABPAGERBINDING);
    LAYOUT_IDS.put(R.layout.tabs, LAYOUT_TABSBINDING);
    LAYOUT_IDS.put(R.layout.card_item, LAYOUT_CARDITEMBINDING);
    LAYOUT_IDS.put(R.layout.grid, LAYOUT_GRIDBINDING);
    LAYOUT_IDS.put(R.layout.profile, LAYOUT_PROFILEBINDING);
    LAYOUT_IDS.put(R.layout.list_item, LAYOUT_LISTITEMBINDING);
    LAYOUT_IDS.put(R.layout.search, LAYOUT_SEARCHBINDING);
    LAYOUT_IDS.put(R.layout.profile_view, LAYOUT_PROFILEVIEWBINDING);
    LAYOUT_IDS.put(R.layout.player_screen, LAYOUT_PLAYERSCREENBINDING);
    LAYOUT_IDS.put(R.layout.button_panel, LAYOUT_BUTTONPANELBINDING);
    LAYOUT_IDS.put(R.layout.relative_text, LAYOUT_RELATIVETEXTBINDING);
    LAYOUT_IDS.put(R.layout.coordinator_image, LAYOUT_COORDINATORIMAGEBINDING);
    LAYOUT_IDS.put(R.layout.constraint_image, LAYOUT_CONSTRAINTIMAGEBINDING);
    LAYOUT_IDS.put(R.layout.header, LAYOUT_HEADERBINDING);
    LAYOUT_IDS.put(R.layout.footer, LAYOUT_FOOTERBINDING);
    LAYOUT_IDS.put(R.layout.empty_state, LAYOUT_EMPTYSTATEBINDING);
  }

  /**
   * Returns the layout resource id for a tag string, or 0 when the tag is null or not registered;
   * it does not consult LAYOUT_IDS or the switch.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be looked up, so it gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // On a miss the boxed result is null, and it is turned into 0 instead of being unboxed, which
    // would throw NullPointerException. A tag registered for R.layout.grid yields that resource
    // id.
    Integer tmpVal = LayoutKeyLookup.LAYOUT_KEYS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on every call, holding fifteen newly created mappers from the androidx
    // base adapters package and the app's other packages; the initial capacity of 15 equals the
    // number of adds, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.core.DataBinderMapperImpl());
    result.add(new app.tutorial.feature.modules.intro.DataBinderMapperImpl());
    result.add(new app.tutorial.feature.modules.guide.DataBinderMapperImpl());
    result.add(new app.tutorial.feature.modules.steps.DataBinderMapperImpl());
    result.add(new app.media.data.local.DataBinderMapperImpl());
    result.add(new app.media.data.remote.DataBinderMapperImpl());
    result.add(new app.ui.main.DataBinderMapperImpl());
    result.add(new app.ui.settings.DataBinderMapperImpl());
    result.add(new app.ui.home.DataBinderMapperImpl());
    result.add(new app.ui.detail.DataBinderMapperImpl());
    result.add(new app.ui.player.DataBinderMapperImpl());
    result.add(new app.base.components.dialogs.DataBinderMapperImpl());
    result.add(new app.base.components.adapters.DataBinderMapperImpl());
    result.add(new app.base.components.views.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in three steps: index lookup, tag null check, then
   * tag comparison inside the matching case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout not in LAYOUT_IDS the index is 0, the test below fails and the method returns
    // null. For R.layout.grid the index is 7, and control reaches the LAYOUT_GRIDBINDING case.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag is rejected before the switch with a RuntimeException, so a missing
      // tag is reported apart from a tag with the wrong value.
      if(tag == null) {
        throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 145));
      }
      // Every case either returns a new binding or throws, so for a registered layout with a
      // tagged view the switch never falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_LISTSCREENBINDING: {
          // The decoded string is the receiver of equals, so a tag that is not a String, or is a
          // different string, fails the test; only a match builds the binding from the given
          // component and view.
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
            return new ListScreenBinding(component, view);
          }
          // On a mismatch the message comes from Base64Key.describeMismatch, given a fresh
          // StringBuilder and the actual tag; some cases below use describeUnexpected with the
          // same argument shape instead.
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 219, new StringBuilder(), tag));
        }
        case  LAYOUT_DETAILVIEWBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 4).equals(tag)) {
            return new DetailViewBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 66, new StringBuilder(), tag));
        }
        case  LAYOUT_SCROLLBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 65).equals(tag)) {
            return new ScrollBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 122, new StringBuilder(), tag));
        }
        case  LAYOUT_TABPAGERBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 206).equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 104, new StringBuilder(), tag));
        }
        case  LAYOUT_TABSBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 148).equals(tag)) {
            return new TabsBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 243, new StringBuilder(), tag));
        }
        case  LAYOUT_CARDITEMBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 146, new StringBuilder(), tag));
        }
        // With layoutId R.layout.grid and a view whose tag equals the string decoded here, a new
        // GridBinding wrapping that view is returned; any other non-null tag throws
        // IllegalArgumentException.
        case  LAYOUT_GRIDBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 10).equals(tag)) {
            return new GridBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 198, new StringBuilder(), tag));
        }
        case  LAYOUT_PROFILEBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 245).equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 39, new StringBuilder(), tag));
        }
        case  LAYOUT_LISTITEMBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 48).equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 58, new StringBuilder(), tag));
        }
        case  LAYOUT_SEARCHBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 47).equals(tag)) {
            return new SearchBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 198, new StringBuilder(), tag));
        }
        case  LAYOUT_PROFILEVIEWBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 9).equals(tag)) {
            return new ProfileViewBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 171, new StringBuilder(), tag));
        }
        case  LAYOUT_PLAYERSCREENBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 6).equals(tag)) {
            return new PlayerScreenBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 144, new StringBuilder(), tag));
        }
        case  LAYOUT_BUTTONPANELBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 145).equals(tag)) {
            return new ButtonPanelBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 143, new StringBuilder(), tag));
        }
        case  LAYOUT_RELATIVETEXTBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 192).equals(tag)) {
            return new RelativeTextBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 185, new StringBuilder(), tag));
        }
        case  LAYOUT_COORDINATORIMAGEBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 21).equals(tag)) {
            return new CoordinatorImageBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 188, new StringBuilder(), tag));
        }
        case  LAYOUT_CONSTRAINTIMAGEBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 68).equals(tag)) {
            return new ConstraintImageBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 249, new StringBuilder(), tag));
        }
        case  LAYOUT_HEADERBINDING: {
          if(NativeStringDecoder.decode(new byte[]{}, 211).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeUnexpected(new byte[]{}, 20, new StringBuilder(), tag));
        }
        case  LAYOUT_FOOTERBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 201).equals(tag)) {
            return new FooterBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 90, new StringBuilder(), tag));
        }
        case  LAYOUT_EMPTYSTATEBINDING: {
          if(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 39).equals(tag)) {
            return new EmptyStateBinding(component, view);
          }
          throw new IllegalArgumentException(app.Strings.HashUtil.Base64Key.Base64Key.describeMismatch(new byte[]{}, 189, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the layout id is not in LAYOUT_IDS, since every registered index is
    // handled by a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout a null tag there throws
      // RuntimeException; a non-null tag reaches the null return, as does an unregistered layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 50));
      }
    }
    return null;
  }

  // Maps layout tag keys to layout resource ids.
  public static class LayoutKeyLookup {
    /**
     * Holds 19 tag keys, one for each layout in LAYOUT_IDS. Because a nested class initializes on
     * first use of its static field, the decoding below runs on the first getLayoutId call with a
     * non-null tag, not when ClassRef loads.
     */
    public static final HashMap<String, Integer> LAYOUT_KEYS = new HashMap<String, Integer>(19);

    static {
      // Each key comes from one of two decoders, StringDecoder or NativeStringDecoder. If two
      // calls produced the same string, HashMap.put would keep only the later layout id for it.
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 159), R.layout.list_screen);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 138), R.layout.detail_view);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 103), R.layout.scroll);
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 55), R.layout.tab_pager);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 17), R.layout.tabs);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 74), R.layout.card_item);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 206), R.layout.grid);
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 185), R.layout.profile);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 185), R.layout.list_item);
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 137), R.layout.search);
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 87), R.layout.profile_view);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 149), R.layout.player_screen);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 4), R.layout.button_panel);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 147), R.layout.relative_text);
      LAYOUT_KEYS.put(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{}, 113), R.layout.coordinator_image);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 83), R.layout.constraint_image);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 164), R.layout.header);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 38), R.layout.footer);
      LAYOUT_KEYS.put(NativeStringDecoder.decode(new byte[]{}, 1), R.layout.empty_state);
    }
  }
}
