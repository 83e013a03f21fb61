package app.ui.layout.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import binding.runtime.DataBinder;

public abstract class ContentBinding extends DataBinder {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final Button button;

  public final ImageView imageView;

  public final TextView textView;

  public ContentBinding(Object sessionState, View view, int localFieldId
      , ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, ImageView imageView3, Button button, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(sessionState, view, localFieldId);
    this.textView = textView;
    // The imageView field takes the imageView2 argument, not imageView; only these three of the
    // thirteen views are stored.
    this.imageView = imageView2;
    this.button = button;
  }
}
