package app.main.reference.databinding;

import android.view.View;

import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2;

import app.main.reference.dashboard.topics.TopicModel;

public abstract class ActivityHolder extends u5d1u35fu5d1u313u308u5d1_2 {

    public static final int DEFAULT_STATE;
    public TopicModel mModel;
    public final android.widget.ImageView mImage;
    public final android.widget.TextView mLabel;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Both views are kept as final fields. mModel is left null by this constructor.
     */
    public ActivityHolder(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView Image
        , android.widget.TextView Label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImage = Image;
        this.mLabel = Label;
    }

    public abstract void setModel(TopicModel Model);

}
