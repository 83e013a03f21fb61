/*
 * Abstract binding for a layout with many text views, one image view and a toolbar. A subclass
 * passes every inflated view in one long constructor call. The constructor sets up
 * ViewDataBinding, then stores text1, text2, text4, text6, the even-numbered text views from
 * text10 to text20, text21 and the toolbar in public final fields.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

public abstract class BigBatteryInfoTimeItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatTextView text1;
    public final AppCompatTextView text2;
    public final AppCompatTextView text4;
    public final AppCompatTextView text6;
    public final AppCompatTextView text10;
    public final AppCompatTextView text12;
    public final AppCompatTextView text14;
    public final AppCompatTextView text16;
    public final AppCompatTextView text18;
    public final AppCompatTextView text20;
    public final AppCompatTextView text21;
    public final BatteryCommonToolbar toolbar;

    static {
        // DEFAULT_VALUE is a blank final, so this static block must assign it exactly once, here
        // to 0.
        DEFAULT_VALUE = 0;
    }

    /**
     * The 22 view arguments after the three bookkeeping ones are positional, so a caller must pass
     * them in the declared order. The third of them, named text3, is an AppCompatImageView and not
     * a text view.
     */
    public BigBatteryInfoTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView text1,
                                         AppCompatTextView text2,
                                         AppCompatImageView text3,
                                         AppCompatTextView text4,
                                         AppCompatTextView text5,
                                         AppCompatTextView text6,
                                         AppCompatTextView text7,
                                         AppCompatTextView text8,
                                         AppCompatTextView text9, AppCompatTextView text10,
                                         AppCompatTextView text11,
                                         AppCompatTextView text12, AppCompatTextView text13,
                                         AppCompatTextView text14, AppCompatTextView text15,
                                         AppCompatTextView text16, AppCompatTextView text17,
                                         AppCompatTextView text18, AppCompatTextView text19,
                                         AppCompatTextView text20, AppCompatTextView text21,
                                         BatteryCommonToolbar widget) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each stored argument keeps its parameter name as its field name, so text1 here is the
        // first view argument.
        this.text1 = text1;
        this.text2 = text2;

        this.text4 = text4;

        this.text6 = text6;

        this.text10 = text10;

        this.text12 = text12;

        this.text14 = text14;

        this.text16 = text16;

        this.text18 = text18;

        this.text20 = text20;

        this.text21 = text21;

        // The last argument, named widget, becomes the toolbar field.
        this.toolbar = widget;
    }
}
