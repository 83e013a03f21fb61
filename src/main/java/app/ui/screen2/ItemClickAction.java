/*
 * Click handler that passes work to its host fragment. onClick checks that the fragment is not
 * null, then calls performAction with a new ItemFinishAction bound to the same fragment and with
 * ItemPayload.DEFAULT.
 */
package app.ui.screen2;

import android.view.View;

import com.list.ItemListFragment;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements View.OnClickListener {
  public final ItemListFragment host;
  
  public ItemClickAction(ItemListFragment fragment) {
    this.host = fragment;
  }
  
  @Override
  public final void onClick(View paramView) {
    ItemListFragment fragment = this.host;
    int mode = ItemListFragment.mode;
    Intrinsics.checkNotNullParameter(fragment, NativeStringDecoder.decode(new byte[0], 233));
    // A fresh ItemFinishAction is built on every click.
    fragment.performAction(StringDecoder.decode(new byte[0], 255), new ItemFinishAction(fragment), ItemPayload.DEFAULT);
  }
}
