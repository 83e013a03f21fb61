/*
 * Abstract data-binding holder for a layout with one image view and one text view, bound to a
 * TopicModel variable. The constructor passes component, root and observed-field count to
 * ViewDataBinding and keeps both views in final fields.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import app.main.reference.dashboard.topics.TopicModel;

public abstract class ActivityHolder extends ViewDataBinding {

    public static final int DEFAULT_STATE;
    public TopicModel mModel;
    public final android.widget.ImageView mImage;
    public final android.widget.TextView mLabel;

    static {
        DEFAULT_STATE = 0;
    }

    public ActivityHolder(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView Image
        , android.widget.TextView Label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImage = Image;
        this.mLabel = Label;
    }

    /**
     * Left abstract so the concrete layout binding decides how a new model is stored and applied
     * to the two views.
     */
    public abstract void setModel(TopicModel Model);

}
