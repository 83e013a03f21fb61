package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps none of the views it receives. Only the component, root and field count reach ViewDataBinding,
 * so subclasses must hold any view references.
 */
public abstract class CardListBinding extends ViewDataBinding {

    public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardTitle, LinearLayoutCompat card, LottieAnimationView icAudioLevil
        , LinearLayout listTop, RecyclerView recyclerView, CheckableCard refresh
        , LinearLayoutCompat toggle, ConstraintLayout volumeBar, ImageView volumeDragLayout
        , ConstraintLayout volumeDrag) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    

    
}
