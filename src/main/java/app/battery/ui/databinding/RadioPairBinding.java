/*
 * Abstract binding base for a two-choice layout; of the eleven views its constructor receives, it
 * keeps only the two radio buttons as public fields.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RadioPairBinding extends ViewDataBinding {
  /**
   * Set from radioButton1, the button in the first container.
   */
  public final RadioButton buttonOn;

  /**
   * Set from radioButton2, the button in the second container.
   */
  public final RadioButton buttonOff;

  public RadioPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container1, RadioButton radioButton1, AppCompatTextView title1,
      AppCompatTextView subtitle1, View line1, View line2, ConstraintLayout container2,
      RadioButton radioButton2, AppCompatTextView title2, AppCompatTextView subtitle2,
      AppCompatTextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOn = radioButton1;
    this.buttonOff = radioButton2;
  }
}
