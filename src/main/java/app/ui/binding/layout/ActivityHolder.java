/*
 * Abstract data-binding base that keeps eight views of the spec page as public final fields, each
 * set once from the matching constructor argument and then read by subclasses and callers.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;

/** Base of DefaultSpecProvider: the views of the spec page, named after their ids. */
public abstract class ActivityHolder extends ViewDataBinding {

    public final RecyclerView specList;
    public final LottieAnimationView specAnimation;
    public final CheckableCard specCard;
    public final TextView specTitle;
    public final TextView specDescription;
    public final ImageView specIcon;
    public final LinearLayout specContainer;
    public final TextView specSubtitle;

    /**
     * Arguments are stored unchecked, so a null view stays null in its field. Callers must keep
     * this parameter order: specTitle, specDescription and specSubtitle are all TextViews, so
     * swapped arguments still compile but bind the wrong view.
     */
    public ActivityHolder(Object bindingComponent, View root, int localFieldCount, RecyclerView specList,
            LottieAnimationView specAnimation, CheckableCard specCard, TextView specTitle, TextView specDescription,
            ImageView specIcon, LinearLayout specContainer, TextView specSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.specList = specList;
        this.specAnimation = specAnimation;
        this.specCard = specCard;
        this.specTitle = specTitle;
        this.specDescription = specDescription;
        this.specIcon = specIcon;
        this.specContainer = specContainer;
        this.specSubtitle = specSubtitle;
    }
}
