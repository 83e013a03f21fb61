package app.ui.layout.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds three views of one layout. Each field is final and is set once, in the constructor.
 */
public abstract class ArgsHolder extends u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2 {

  public final ImageView image;
  public final ConstraintLayout container;
  public final ImageView badge;

  public ArgsHolder(Object SessionState, View root, int localFieldCount,
      ImageView image, ConstraintLayout container, ImageView badge) {
    super(SessionState, root, localFieldCount);
    this.image = image;
    this.container = container;
    this.badge = badge;
  }
}
