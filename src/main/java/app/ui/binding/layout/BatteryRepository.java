/*
 * Abstract base binding that holds the views of a layout with a title, action, icon, two lists, an
 * onboarding slide and several text rows, and declares setViewModel for a concrete subclass to
 * implement. The subclass passes its views through the constructor. The constructor forwards the
 * binding component, root and observable-field count to ViewDataBinding and keeps ten of the views
 * in final fields.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRepository extends ViewDataBinding {

    /**
     * Views marked Nullable may be absent from the inflated layout, so callers check them before
     * use. The NonNull ones (title, action and container) can be used directly.
     */
    @androidx.annotation.Nullable
    public final android.widget.TextView mDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView mTitle;
    @androidx.annotation.Nullable
    public final android.widget.TextView mFooter;
    @androidx.annotation.NonNull
    public final android.widget.TextView mAction;
    @androidx.annotation.Nullable
    public final com.custom.views.OnboardingSlide mInfo;
    @androidx.annotation.Nullable
    public final android.widget.ImageView mIcon;
    @androidx.annotation.Nullable
    public final androidx.recyclerview.widget.RecyclerView mList;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    @androidx.annotation.Nullable
    public final androidx.recyclerview.widget.RecyclerView mSecondaryList;
    @androidx.annotation.Nullable
    public final android.widget.TextView mSubtitle;
    /**
     * Left null by this constructor; setViewModel is the declared way to supply it.
     */
    public app.ui.binding.feature.main.model.shared.data.items.Codec viewModel;

    public BatteryRepository(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView Icon
        , androidx.constraintlayout.widget.ConstraintLayout Container
        , androidx.recyclerview.widget.RecyclerView List
        , android.widget.TextView Title
        , android.widget.TextView Subtitle
        , android.widget.TextView Description
        , android.widget.TextView Action
        , com.custom.views.OnboardingSlide Info
        , android.widget.TextView Footer
        , androidx.recyclerview.widget.RecyclerView SecondaryList
        , android.widget.ImageView generatedInfo
        , android.widget.ImageView Button
        , android.widget.TextView ProgressBar
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.mIcon = Icon;
        this.mContainer = Container;
        this.mList = List;
        this.mTitle = Title;
        this.mSubtitle = Subtitle;
        this.mDescription = Description;
        this.mAction = Action;
        this.mInfo = Info;
        this.mFooter = Footer;
        this.mSecondaryList = SecondaryList;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable app.ui.binding.feature.main.model.shared.data.items.Codec viewModel);
}
