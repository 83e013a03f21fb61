/*
 * Abstract base binding for a layout holding a text label, an image button, images, a Lottie
 * animation, a font scale mark view and several containers. Subclasses map the inflated views and
 * pass them in.
 */
package app.ui.binding.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionItemHolder extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public ActionItemHolder(Object SessionState, View root, int appConfig, TextView fieldLabel, ImageButton dialogTitle, TextView dialogMessage, ImageView dialogBody, ImageView cancelBtn, LottieAnimationView confirmBtn, FontScaleMarkView autoResetPinMessage, TextView clearBtnTitle, FrameLayout clearBtnMessage, ConstraintLayout clearBtnBody, ConstraintLayout rootLayout) {
        super(SessionState, root, appConfig);
        // Of all the views passed in, only the final ConstraintLayout argument is kept, exposed as
        // rootLayout.
        this.rootLayout = rootLayout;
    }
}
