/*
 * Opens a dialog when the list adapter reports an item event. onEvent takes the view, position and
 * item, reads the title of the host fragment's entry at that position, and shows an ItemDialog
 * built from that title. The dialog is shown through the host fragment's child fragment manager,
 * which ties it to that fragment.
 */
package app.ui.screen2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.list.ItemListFragment;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.library.core.ui.dialog.BaseDialog;
import app.ui.screen2.data.model.ListItem;
import app.ui.screen2.dialog.ItemDialog;
import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBindingListener implements app.ui.base.adapter.ItemAdapter.Listener {
  public final ItemListFragment host;
  
  public ItemBindingListener(ItemListFragment fragment) {
    this.host = fragment;
  }
  
  @Override
  public void onEvent(View view, int paramInt, Object paramObject) {
    // The cast throws ClassCastException if anything other than a ListItem is passed.
    ListItem item = (ListItem) paramObject;
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 215));
    Intrinsics.checkNotNullParameter(item, NativeStringDecoder.decode(new byte[] { 54 }, 225));
    ItemDialog.Companion companion = ItemDialog.Companion;
    // The title comes from host.items at paramInt and not from the item argument, so the position
    // must match the host's list.
    String str = this.host.items.get(paramInt).title;
    // A null title throws here, before any dialog is created.
    Intrinsics.checkNotNull(str);
    Intrinsics.checkNotNullParameter(str, NativeStringDecoder.decode(new byte[0], 114));
    BaseDialog<Integer> dialog = new ItemDialog(str);
    FragmentManager fragmentManager = this.host.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[0], 148));
    dialog.show(fragmentManager, NativeStringDecoder.decode(new byte[0], 61));
  }
}
