/*
 * Base binding whose constructor takes ten AppCompat and platform views, including a CardView, a
 * Space and a LinearLayoutCompat, but passes only the component, root and local field count on to
 * ViewDataBinding.
 */
package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMainContentBinding extends ViewDataBinding {

  /**
   * The ten views arrive in this fixed order and are dropped once the constructor returns.
   */
  public BaseMainContentBinding(Object _bindingComponent, View _root, int _localFieldCount
  , ImageButton imageButton
  , FrameLayout frameLayout
  , CardView cardView
  , AppCompatTextView firstText
  , AppCompatTextView secondText
  , AppCompatImageView imageView
  , Space space
  , AppCompatTextView thirdText
  , LinearLayoutCompat linearLayout
  , AppCompatTextView fourthText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
