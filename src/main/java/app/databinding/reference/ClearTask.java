/*
 * Abstract binding that keeps typed references to seven of the views its constructor receives,
 * along with a SpannableLinkText item field that subclasses fill through setItem.
 */
package app.databinding.reference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.dashboard.topics.SpannableLinkText;

public abstract class ClearTask extends androidx.databinding.ViewDataBinding {
    public final TextView textView;
    public final TextView titleView;
    public final Button button;
    public final LottieAnimationView animationView;
    public final RecyclerView recyclerView2;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;
    public SpannableLinkText spannableLinkText;

    /**
     * Views arrive in a fixed positional order, and each kept one is bound by position, so view2
     * becomes recyclerView and recycler becomes recyclerView2; reordering the arguments would swap
     * these fields.
     */
    public ClearTask(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout android, ConstraintLayout colorSelectedRes, TextView file
            , LottieAnimationView sIn, Button sampleSecondsStartIndex, TextView fullPathInfoStyle, TextView moreGroups
            , TextView defaultCornerRadius, TextView backgroundKey, RecyclerView view2, RecyclerView recycler
            , TextView enterCarousel, TextView continents, TextView title, NestedScrollView date
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = android;
        this.textView = file;
        this.animationView = sIn;
        this.button = sampleSecondsStartIndex;
        this.recyclerView = view2;
        this.recyclerView2 = recycler;
        this.titleView = title;
    }

    /**
     * Subclasses decide how the item is stored and when the views are rebound.
     */
    public abstract void setItem(SpannableLinkText upload);

    public final static int DEFAULT_VALUE = 0;
}
