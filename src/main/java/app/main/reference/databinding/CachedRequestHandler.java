/*
 * Abstract data-binding holder for a detail layout with two buttons, a checkbox, description and
 * title text, and two recycler views inside a nested scroll view, bound to a DetailModel. The
 * constructor receives every mapped view from the concrete subclass, forwards component, root and
 * observed-field count to ViewDataBinding, and keeps a subset of the views in public final fields.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import app.dashboard.topics.DetailModel;

public abstract class CachedRequestHandler extends ViewDataBinding {

    public static final int DEFAULT_STATE;
    public DetailModel mModel;
    public final android.widget.Button mButton;
    public final android.widget.CheckBox mCheckBox;
    public final android.widget.TextView mDescription;
    public final android.widget.Button mSecondButton;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView mListView;
    public final android.widget.TextView mLabel;

    static {
        DEFAULT_STATE = 0;
    }

    public CachedRequestHandler(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button Button
        , android.widget.CheckBox CheckBox
        , androidx.constraintlayout.widget.ConstraintLayout Container
        , android.widget.TextView Description
        , android.widget.Button SecondButton
        , android.widget.TextView SublistTitle
        , android.widget.TextView SublistTitle2
        , android.widget.TextView SwipeLabel
        , androidx.recyclerview.widget.RecyclerView Matrix
        , androidx.recyclerview.widget.RecyclerView GridView
        , android.widget.LinearLayout LinearLayoutVertical
        , android.widget.TextView TextView
        , android.widget.TextView TextViewTwo
        , android.widget.TextView Title
        , androidx.core.widget.NestedScrollView ScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mButton = Button;
        this.mCheckBox = CheckBox;
        this.mDescription = Description;
        this.mSecondButton = SecondButton;
        // Field names do not follow parameter names: the view passed as Matrix becomes
        // mRecyclerView and the one passed as GridView becomes mListView.
        this.mRecyclerView = Matrix;
        this.mListView = GridView;
        // mLabel holds the view passed as Title, not TextView or TextViewTwo.
        this.mLabel = Title;
    }

    /**
     * Left abstract so the concrete binding decides how the model is stored and which views it
     * refreshes.
     */
    public abstract void setModel(DetailModel Model);

}
