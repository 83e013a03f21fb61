package app.core.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.host.client.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small dialog, centered on screen, that shows an optional message.
 *
 */
public final class LoadingDialog
    extends Dialog {

  public String message;
  public TextView messageView;

  public LoadingDialog(Context context) {
    super(checkContext(context), R.style.LoadingDialog);
  }

  /* Null checks on the context, run before the Dialog constructor gets it. */
  private static Context checkContext(Context context) {
    Intrinsics.checkNotNullParameter(context,
        NativeStringDecoder.decode(new byte[]{}, 158));
    Intrinsics.checkNotNullParameter(context,
        NativeStringDecoder.decode(new byte[]{}, 154));
    return context;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();
    if (window != null) {
      WindowManager.LayoutParams params = window.getAttributes();
      if (params != null) {
        /* Set dialog height/width */
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;

        /* Make dialog visible at center of screen */
        params.gravity = Gravity.CENTER;
      }
    }

    /* Inflate loading dialog layout */
    View innerView = View.inflate(getContext(), R.layout.dialog_loading, null);
    messageView = (TextView) innerView.findViewById(R.id.loading_message);

    LinearLayout.LayoutParams layoutParams
        = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    setContentView(innerView, layoutParams);

    /* Set loading message text */
    setMessage(message);
  }

  /**
   * Updates the loading message text for the LoadingDialog.
   *
   */
  public final void setMessage(String message) {
    this.message = message;

    TextView messageView = this.messageView;
    if (messageView != null) {
      /* Show corresponding view field if message is non-empty */
      boolean isEmpty = TextUtils.isEmpty(message);
      if (!isEmpty) {
        messageView.setText(message);
      }
      messageView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }
  }

}
