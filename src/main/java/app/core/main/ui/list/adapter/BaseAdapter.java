/*
 * Generic item binder that inflates one fixed layout resource per new holder, lets a subclass wrap
 * the view in its own ItemViewHolder, and on binding casts the item to the element type and passes
 * it to that holder's bind.
 */
package app.core.main.ui.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import app.common.base.DataBinderMapper;
import app.core.main.ui.list.holder.ItemViewHolder;
import app.strings.codec.impl.internal.StringDecoder;
import app.util.debug.log.trace.main.Tracer;

public abstract class BaseAdapter<T, VH extends ItemViewHolder<T>>
    extends DataBinderMapper {

  public final int layoutId;
  public final LinkedHashSet<Integer> viewTypes;

  public BaseAdapter(int layoutId) {
    this.layoutId = layoutId;
    viewTypes = new LinkedHashSet<>();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
      LayoutInflater inflater, ViewGroup parent) {
    // The parameter checks throw before any inflation if an argument is null.
    Intrinsics.checkNotNullParameter(inflater,
        NativeStringDecoder.decode(new byte[]{}, 147));
    Intrinsics.checkNotNullParameter(parent,
        StringDecoder.decode(new byte[]{}, 168));
    Tracer.trace(StringDecoder.decode(new byte[]{}, 173),
        NativeStringDecoder.decode(new byte[]{}, 188));

    /* Inflate the item layout given by its resource ID */
    View layoutView = inflater.inflate(layoutId, parent, /* attachToRoot= */ false);
    Intrinsics.checkNotNullExpressionValue(layoutView, NativeStringDecoder.decode(new byte[]{}, 33));
    // The view is not attached to parent, so RecyclerView can attach it itself; the subclass
    // chooses the concrete holder.
    ItemViewHolder<T> viewHolder = createViewHolder(layoutView);

    return viewHolder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
    // A holder that is not an ItemViewHolder throws ClassCastException here; the item cast is
    // unchecked, so a wrong type fails only inside bind.
    ItemViewHolder<T> viewHolder = (ItemViewHolder<T>) holder;
    Intrinsics.checkNotNullParameter(viewHolder,
        NativeStringDecoder.decode(new byte[]{}, 246));
    viewHolder.bind((T) item);
  }

  /**
   * Called once per created holder with the freshly inflated item view.
   */
  public abstract VH createViewHolder(View layoutView);

}
