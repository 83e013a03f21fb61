/*
 * Abstract base binding whose constructor takes many card, layout, image and text views but passes
 * only the component, root and field count to ViewDataBinding. Of all those views it keeps only
 * the LinearLayout panel, so subclasses must hold every other reference they need.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {

    public DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CardView btnColor, ConstraintLayout btnCopy, CardView btnQrcode, TextView colorCode
        , CardView colorPreview, ConstraintLayout colorResult, LinearLayout panel, ConstraintLayout surface
        , ImageView imageView18, ImageView imageView24, ImageView img144, ImageView imgCard
        , ImageView imgHsv, ImageView imgText, TextView tvInfoFormat, TextView tvInfoHex
        , TextView tvInfoHsl, TextView tvInfoHsv, TextView tvInfoRgb1, TextView tvInfoRgb2
        , TextView tvInfoRgba, TextView tvOperation, TextView tvValue, TextView tvValueRgb
        , TextView tvLabel, TextView tvCaption, TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panel = panel;
    }
    public final LinearLayout panel;
    

    
}
