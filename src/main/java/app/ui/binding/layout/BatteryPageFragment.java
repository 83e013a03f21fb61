package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.books.sync.model.summary.BookSummary;

/**
 * Base of the group-row binding (AnimationFragment): the two state images, the heading and one more
 * text, and the BookSummary it shows.
 */
public abstract class BatteryPageFragment extends androidx.databinding.ViewDataBinding {
    public final ImageView fullOff;
    public final ImageView fullScreen;
    public final TextView heading;
    public final TextView detail;

    protected BookSummary mBookSummary;

    protected BatteryPageFragment(Object bindingComponent, View root, int localFieldCount,
            ImageView fullOff, ImageView fullScreen, TextView heading, TextView detail) {
        super(bindingComponent, root, localFieldCount);
        this.fullOff = fullOff;
        this.fullScreen = fullScreen;
        this.heading = heading;
        this.detail = detail;
    }

    public BookSummary getBookSummary() {
        return mBookSummary;
    }

    public abstract void setBookSummary(BookSummary bookSummary);
}
