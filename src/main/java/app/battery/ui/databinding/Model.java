/*
 * Holds the rating form's twelve views as public final fields, set once by the constructor after
 * ViewDataBinding's own setup. A concrete subclass finds the views and passes them in, and nothing
 * here reads or changes them.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;

/**
 * Binding base for the rating form: six choice boxes, a rating bar, texts, images and the submit
 * button.
 */
public abstract class Model extends ViewDataBinding {
    /**
     * The six choice boxes appear out of number order in both the field list and the parameter
     * list (three, four, five, two, one, six), so a caller must match each view to its parameter
     * name, not to its position among the boxes.
     */
    public final AppCompatCheckBox checkThree;
    public final AppCompatTextView hintText;
    public final AppCompatCheckBox checkFour;
    public final AppCompatCheckBox checkFive;
    public final AppCompatImageView closeImage;
    public final AppCompatButton submitButton;
    public final AppCompatImageView topImage;
    public final AppCompatCheckBox checkTwo;
    public final AppCompatTextView titleText;
    public final AppCompatCheckBox checkOne;
    public final AppCompatCheckBox checkSix;
    public final ScaleRatingBar ratingBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable local fields.
     */
    public Model(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkThree, AppCompatTextView hintText, AppCompatCheckBox checkFour,
            AppCompatCheckBox checkFive, AppCompatImageView closeImage, AppCompatButton submitButton,
            AppCompatImageView topImage, AppCompatCheckBox checkTwo, AppCompatTextView titleText,
            AppCompatCheckBox checkOne, AppCompatCheckBox checkSix, ScaleRatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkThree = checkThree;
        this.hintText = hintText;
        this.checkFour = checkFour;
        this.checkFive = checkFive;
        this.closeImage = closeImage;
        this.submitButton = submitButton;
        this.topImage = topImage;
        this.checkTwo = checkTwo;
        this.titleText = titleText;
        this.checkOne = checkOne;
        this.checkSix = checkSix;
        this.ratingBar = ratingBar;
    }
}
