package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Only the first two of the three text views passed in are kept as fields.
 */
public abstract class TwoTextBinding2 extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    /** The next and previous buttons of the page sheet (layout page_sheet); null on layouts without them. */
    public View nextButton;
    public View prevButton;

    /** The page sheet's layout. */
    public static final int LAYOUT_ID = android.pager.sheet.R.layout.page_sheet;

    public TwoTextBinding2(Object obj, View view, int i, TextView firstText, TextView secondText, TextView textView3) {
        super(obj, view, i);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static final int DEFAULT_FLAGS = 0;

}
