/*
 * Maps twelve layout resources to their data-binding classes for Android data binding.
 * getDataBinder looks up the layout id in LAYOUT_IDS to get a case index from 1 to 12. It checks
 * the root view's tag against a decoded string for that case, then builds the matching binding.
 * getLayoutId does the reverse lookup, from a tag string to a layout id, through
 * ActivityCallbacks.IDS_BY_NAME. Both tables are filled in static initializers, so they are
 * complete before any method reads them. collectDependencies returns six further mappers.
 */
package app.binding.mapper;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.Strings.Codec.Decoder.text.StringDecoder;
import app.Strings.format.message.TagMessages;
import app.binding.mapper.impl.AdCodeIds;
import app.binding.mapper.impl.AlternateProvider;
import app.binding.mapper.impl.AnimatorToggleClickListener;
import app.binding.mapper.impl.Checks;
import app.binding.mapper.impl.ClassRef;
import app.binding.mapper.impl.ContentViewBinding;
import app.binding.mapper.impl.DefaultSpecProvider;
import app.binding.mapper.impl.HomeActivity;
import app.binding.mapper.impl.ItemViewBinding;
import app.binding.mapper.impl.NetworkHelper2;
import app.binding.mapper.impl.RowViewBinding;
import app.binding.mapper.impl.SettingsHolder;

public class ItemViewHolder extends DataBinderMapper {
  // Maps each layout resource to the index of its binding in getDataBinder.
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(12);

  static {
    // Each value must equal a case label in getDataBinder's switch. A layout that is missing here
    // reads back as 0, so no binding is ever built for it.
    LAYOUT_IDS.put(R.layout.sgr, 1);
    LAYOUT_IDS.put(R.layout.hcd, 2);
    LAYOUT_IDS.put(R.layout.npx, 3);
    LAYOUT_IDS.put(R.layout.ix3, 4);
    LAYOUT_IDS.put(R.layout.e6m, 5);
    LAYOUT_IDS.put(R.layout.wqv, 6);
    LAYOUT_IDS.put(R.layout.i5c, 7);
    LAYOUT_IDS.put(R.layout.t33, 8);
    LAYOUT_IDS.put(R.layout.r1w, 9);
    LAYOUT_IDS.put(R.layout.mvq, 10);
    LAYOUT_IDS.put(R.layout.nwu, 11);
    LAYOUT_IDS.put(R.layout.mzv, 12);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key. For example, R.layout.hcd gives 2, which
    // selects case 2 and DefaultSpecProvider, while an unregistered id gives 0 and skips straight
    // to the final return null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked for null before the switch, so every case below can call equals on it
      // without that risk. An untagged view of a known layout throws a RuntimeException, but an
      // unknown layout with no tag just returns null.
      if(tag == null) {
        throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 249));
      }
      switch(localizedLayoutId) {
        case 1: {
          // The decoded string is the receiver of equals, and the tag is its argument. A tag that
          // does not match throws an IllegalArgumentException whose message is built from the tag,
          // and no binding is created.
          if(!StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.formatTagMessage(new byte[]{}, 205, new StringBuilder(), tag));
          }
          return new HomeActivity(component, view);
        }
        case 2: {
          if(!NativeStringDecoder.decode(new byte[]{}, 116).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 61, new StringBuilder(), tag));
          }
          return new DefaultSpecProvider(component, view);
        }
        case 3: {
          if(!NativeStringDecoder.decode(new byte[]{}, 193).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 62, new StringBuilder(), tag));
          }
          return new AnimatorToggleClickListener(component, view);
        }
        case 4: {
          if(!NativeStringDecoder.decode(new byte[]{}, 31).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 4, new StringBuilder(), tag));
          }
          return new ClassRef(component, view);
        }
        case 5: {
          if(!NativeStringDecoder.decode(new byte[]{}, 203).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 72, new StringBuilder(), tag));
          }
          return new SettingsHolder(component, view);
        }
        case 6: {
          if(!StringDecoder.decode(new byte[]{}, 171).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.formatTagMessage(new byte[]{}, 168, new StringBuilder(), tag));
          }
          return new ContentViewBinding(component, view);
        }
        case 7: {
          if(!NativeStringDecoder.decode(new byte[]{}, 92).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.formatTagMessage(new byte[]{}, 152, new StringBuilder(), tag));
          }
          return new AdCodeIds(component, view);
        }
        case 8: {
          if(!StringDecoder.decode(new byte[]{}, 246).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 174, new StringBuilder(), tag));
          }
          return new ItemViewBinding(component, view);
        }
        case 9: {
          if(!NativeStringDecoder.decode(new byte[]{}, 225).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 40, new StringBuilder(), tag));
          }
          return new Checks(component, view);
        }
        case 10: {
          if(!StringDecoder.decode(new byte[]{}, 233).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 183, new StringBuilder(), tag));
          }
          return new RowViewBinding(component, view);
        }
        case 11: {
          if(!StringDecoder.decode(new byte[]{}, 115).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 167, new StringBuilder(), tag));
          }
          return new NetworkHelper2(component, view);
        }
        case 12: {
          if(!StringDecoder.decode(new byte[]{}, 107).equals(tag)) {
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 22, new StringBuilder(), tag));
          }
          return new AlternateProvider(component, view);
        }
        // Unreachable with the current table, since LAYOUT_IDS only holds values 1 to 12. It only
        // matters if a new index is added there without a matching case.
        default:
          break;
      }
    }
    // Reached for unknown layouts and for any index that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For any input this overload either throws on a missing
      // tag or returns null; it never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeStringDecoder.decode(new byte[]{}, 187));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // cases apart.
    if(tag == null) {
      return 0;
    }
    // Unboxing is guarded, because HashMap.get returns null for an absent key, and that null
    // becomes 0 here.
    Integer tmpVal = ActivityCallbacks.IDS_BY_NAME.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below. A new list is built on each
    // call.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(6);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.feature.module.common.base.ModuleBinderMapper());
    mappers.add(new app.feature.module.common.impl.ModuleBinderMapper());
    mappers.add(new app.feature.module.common.extra.ModuleBinderMapper());
    mappers.add(new app.binding.common.CommonBinderMapper());
    mappers.add(new app.shared.extra.mapper.SharedBinderMapper());
    return mappers;
  }

  // Layout resources keyed by their tag name.
  public static class ActivityCallbacks {
    /**
     * Capacity 12 matches the twelve entries. If two decoded keys were equal, the later put would
     * replace the earlier layout id.
     */
    public static final HashMap<String, Integer> IDS_BY_NAME = new HashMap<String, Integer>(12);

    static {
      // The keys here are decoded separately from the strings getDataBinder compares tags against,
      // so they are not the same values by construction. Adding a layout means adding an entry
      // here, in LAYOUT_IDS and in the switch.
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 251), R.layout.sgr);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 48), R.layout.hcd);
      IDS_BY_NAME.put(NativeStringDecoder.decode(new byte[]{}, 241), R.layout.npx);
      IDS_BY_NAME.put(NativeStringDecoder.decode(new byte[]{}, 92), R.layout.ix3);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 159), R.layout.e6m);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 202), R.layout.wqv);
      IDS_BY_NAME.put(NativeStringDecoder.decode(new byte[]{}, 67), R.layout.i5c);
      IDS_BY_NAME.put(NativeStringDecoder.decode(new byte[]{}, 152), R.layout.t33);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 218), R.layout.r1w);
      IDS_BY_NAME.put(NativeStringDecoder.decode(new byte[]{}, 239), R.layout.mvq);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 165), R.layout.nwu);
      IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, 181), R.layout.mzv);
    }
  }
}
