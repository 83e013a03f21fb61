/*
 * Resolves Android data-binding layouts for this module and creates the matching binding object
 * for an inflated view. getLayoutId turns a tag string into a layout resource id through
 * LayoutIdLookup. The single-view getDataBinder first maps a layout resource id to a local index
 * 1–15 through LAYOUT_IDS. It then checks the view's tag against the string expected for that
 * index before constructing the binding class. collectDependencies hands the framework nine
 * further mappers, so layouts this class does not know can be resolved elsewhere.
 */
package app.ui.screen;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import com.dalvevel.codec.Decoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.store.model.Function2;
import app.cache.store.screen.ScreenHolder;
import app.cache.store.title.TitleHolder;
import app.core.errors.format.MismatchFormatter;
import app.core.text.codec.StringDecoder;
import app.page.source.mapper.base.Impl;
import app.page.source.mapper.codec.Codec;
import app.page.source.mapper.holder.Holder;
import app.ui.item.ItemViewHolder;
import app.ui.list.ListHolder;
import app.ui.screen.databinding.AdCodeIds;
import app.ui.screen.databinding.AnimationFragment;
import app.ui.screen.databinding.AnimatorToggleClickListener;
import app.ui.screen.databinding.Checks;
import app.ui.screen.databinding.DefaultSpecProvider;
import app.ui.screen.databinding.FlagAction;
import app.ui.screen.databinding.HomeActivity;
import app.ui.screen.databinding.LoadPageAction;
import app.ui.screen.databinding.NetworkHelper2;
import app.databinding.reference.PageBaseBinding;
import app.databinding.reference.PageStatusBinding;
import app.ui.screen.databinding.ReferenceBinding;
import app.ui.screen.databinding.ScreenContentBinding;
import app.ui.screen.databinding.TagBinder;
import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Both lookup tables are static and filled in static initializers, so they are ready before any
 * mapper method runs and are shared by every instance.
 */
public class Lazy extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the case numbers used in getDataBinder. A layout
   * missing from this table reads back as 0, which the binder methods treat as not handled here.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(15);

  static {
    // Each index here must equal the case label that builds that layout's binding. For example,
    // R.layout.ljx is stored as 6, and case 6 creates FlagAction.
    LAYOUT_IDS.put(R.layout.vex, 1);
    LAYOUT_IDS.put(R.layout.yie, 2);
    LAYOUT_IDS.put(R.layout.t8x, 3);
    LAYOUT_IDS.put(R.layout.bck, 4);
    LAYOUT_IDS.put(R.layout.v8i, 5);
    LAYOUT_IDS.put(R.layout.ljx, 6);
    LAYOUT_IDS.put(R.layout.bxg, 7);
    LAYOUT_IDS.put(R.layout.ocj, 8);
    LAYOUT_IDS.put(R.layout.vtx, 9);
    LAYOUT_IDS.put(R.layout.cwr, 10);
    LAYOUT_IDS.put(R.layout.lpk, 11);
    LAYOUT_IDS.put(R.layout.rmc, 12);
    LAYOUT_IDS.put(R.layout.z4p, 13);
    LAYOUT_IDS.put(R.layout.l5m, 14);
    LAYOUT_IDS.put(R.layout.sry, 15);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields a null Integer. The ternary turns it into 0 rather than letting
    // auto-unboxing throw a NullPointerException.
    Integer tmpVal = LayoutIdLookup.TAG_TO_LAYOUT.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with nine new mapper instances is built on every call. The initial capacity of 9
    // matches the number of adds, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new DataBinderMapperImpl());
    result.add(new Impl());
    result.add(new Codec());
    result.add(new Holder());
    result.add(new ItemViewHolder());
    result.add(new ListHolder());
    result.add(new Function2());
    result.add(new ScreenHolder());
    result.add(new TitleHolder());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for keys that are absent. The `> 0` test therefore limits the
    // tag checks to the fifteen registered layouts and sends everything else to the final `return
    // null`.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be verified against any expected tag, so
      // it fails with a RuntimeException instead of returning a binding.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 86));
      }
      // The view tag must match the layout's tag, otherwise the layout is rejected
      switch(localizedLayoutId) {
        // equals is called on the decoded expected string with the tag as the argument. A tag of
        // any other type, or a different string, fails the test and reaches the throw.
        case  1: {
          if(Decoder.decode(new byte[]{}, 242).equals(tag)) {
            return new HomeActivity(bindingComponent, view);
          }
          // The actual tag is passed to the formatter together with a StringBuilder, so the
          // exception message is built with the rejected value. Some cases use
          // formatMismatchWrapped instead of formatMismatch for the same purpose.
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 35, new StringBuilder(), tag));
        }
        case  2: {
          if(Decoder.decode(new byte[]{}, 126).equals(tag)) {
            return new DefaultSpecProvider(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 251, new StringBuilder(), tag));
        }
        case  3: {
          if(StringDecoder.decode(new byte[]{}, 208).equals(tag)) {
            return new AnimatorToggleClickListener(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 154, new StringBuilder(), tag));
        }
        case  4: {
          if(StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
            return new TagBinder(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 15, new StringBuilder(), tag));
        }
        case  5: {
          if(Decoder.decode(new byte[]{}, 124).equals(tag)) {
            return new AnimationFragment(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 133, new StringBuilder(), tag));
        }
        case  6: {
          if(StringDecoder.decode(new byte[]{}, 111).equals(tag)) {
            return new FlagAction(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 88, new StringBuilder(), tag));
        }
        case  7: {
          if(StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
            return new LoadPageAction(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 174, new StringBuilder(), tag));
        }
        case  8: {
          if(Decoder.decode(new byte[]{}, 155).equals(tag)) {
            return new ToolbarBaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 77, new StringBuilder(), tag));
        }
        case  9: {
          if(Decoder.decode(new byte[]{}, 138).equals(tag)) {
            // This binding is referenced by its fully qualified name, since none of the imports
            // cover it.
            return new app.ui.databinding.reference.AppBootstrap(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 12, new StringBuilder(), tag));
        }
        case  10: {
          if(Decoder.decode(new byte[]{}, 228).equals(tag)) {
            return new ReferenceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 129, new StringBuilder(), tag));
        }
        case  11: {
          if(StringDecoder.decode(new byte[]{}, 121).equals(tag)) {
            return new AdCodeIds(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 190, new StringBuilder(), tag));
        }
        case  12: {
          if(Decoder.decode(new byte[]{}, 135).equals(tag)) {
            return new Checks(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 127, new StringBuilder(), tag));
        }
        case  13: {
          if(Decoder.decode(new byte[]{}, 25).equals(tag)) {
            return new ScreenContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 64, new StringBuilder(), tag));
        }
        case  14: {
          if(StringDecoder.decode(new byte[]{}, 43).equals(tag)) {
            return new NetworkHelper2(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatchWrapped(new byte[]{}, 195, new StringBuilder(), tag));
        }
        case  15: {
          if(StringDecoder.decode(new byte[]{}, 132).equals(tag)) {
            return new PageStatusBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MismatchFormatter.formatMismatch(new byte[]{}, 196, new StringBuilder(), tag));
        }
      }
    }
    // Reached when layoutId is not in LAYOUT_IDS. Data binding's merged mapper then moves on to
    // the dependency mappers returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or
    // null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts registered in LAYOUT_IDS.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(Decoder.decode(new byte[]{}, 26));
      }
    }
    // After the tag check passes, or when the layout is unknown, this overload returns null. No
    // binding is built from a view array here.
    return null;
  }

  // Maps a layout tag to its layout resource id
  public static class LayoutIdLookup {
    /**
     * The keys are decoded tag strings and the values are layout resource ids. It serves the
     * reverse direction of LAYOUT_IDS, from tag to layout instead of from layout to case index.
     * Lookups rely on String equality of the decoded keys.
     */
    public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<String, Integer>(15);

    static {
      // Each tag is decoded once, when LayoutIdLookup is first loaded, which happens on the first
      // getLayoutId call with a non-null tag.
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 242), R.layout.vex);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 106), R.layout.yie);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 6), R.layout.t8x);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 131), R.layout.bck);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 217), R.layout.v8i);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 81), R.layout.ljx);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 25), R.layout.bxg);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 123), R.layout.ocj);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 186), R.layout.vtx);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 100), R.layout.cwr);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 4), R.layout.lpk);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 184), R.layout.rmc);
      TAG_TO_LAYOUT.put(Decoder.decode(new byte[]{}, 79), R.layout.z4p);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 1), R.layout.l5m);
      TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 144), R.layout.sry);
    }
  }
}
