/*
 * Gives a subclass a final reference to a layout's VideoView, set once in the constructor after
 * ViewDataBinding receives the context, root view and field id.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final VideoView videoView;

  public VideoBinding(Object sessionState, View view, int localFieldId
      , VideoView videoView) {
    super(sessionState, view, localFieldId);
    this.videoView = videoView;
  }
}
