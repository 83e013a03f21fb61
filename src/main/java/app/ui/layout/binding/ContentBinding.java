package app.ui.layout.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final Button button;

  public final ImageView imageView;

  public final TextView textView;

  /** The time label (the view at id tm, passed as textView4), which the feedback countdown dialog reads. */
  public final TextView timer;

  public ContentBinding(Object sessionState, View view, int localFieldId
      , ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, ImageView imageView3, Button button, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(sessionState, view, localFieldId);
    this.textView = textView;
    // The imageView field takes the imageView2 argument, not imageView; only these three of the
    // thirteen views are stored, and the time label as timer.
    this.imageView = imageView2;
    this.button = button;
    this.timer = textView4;
  }
}
