/*
 * Abstract base for the page binding. Its constructor passes the binding component, root and
 * number of observed local fields to ViewDataBinding. It keeps the recycler view, check box, two
 * buttons and text view for the subclass to update. The state field is written by the subclass's
 * setState and read in its binding pass.
 */
package app.ui.list.page.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import app.asset.loader.StateHolder;

public abstract class BatteryRepository extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public StateHolder state;
    public final RecyclerView recyclerView;
    public final CheckBox checkBox;
    public final Button button;
    public final Button button1;
    public final TextView textView;

    static {
        DEFAULT_INDEX = 0;
    }

    public BatteryRepository(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, CheckBox checkBox,
            Button button, Button button1, Flow flow,
            ConstraintLayout mainLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.button = button;
        this.button1 = button1;
        this.textView = textView;
    }

    public abstract void setState(StateHolder state);
}
