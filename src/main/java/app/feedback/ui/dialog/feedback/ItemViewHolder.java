package app.feedback.ui.dialog.feedback;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ItemViewHolder implements DialogInterface.OnKeyListener {
  /**
   * Ignore Back button so user cannot dismiss dialog.
   */

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    return keyCode == KeyEvent.KEYCODE_BACK;
  }
}
