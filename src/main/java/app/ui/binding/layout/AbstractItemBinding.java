/*
 * Abstract base binding for a list item layout. The constructor hands the root to ViewDataBinding
 * and stores five view references: two images, a title and two scalable texts. Each concrete
 * subclass must supply setSyncRequest.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.books.sync.model.summary.SyncRequest;
import androidx.databinding.ViewDataBinding;

import com.ui.widget.ScalableTextView;

public abstract class AbstractItemBinding extends ViewDataBinding {

    public final ImageView imageStart;
    public final ImageView imageEnd;
    public final TextView title;
    public final ScalableTextView primaryText;
    public final ScalableTextView secondaryText;
    /**
     * Unlike the final view fields, this field is public and mutable, and it stays null until
     * something assigns it.
     */
    public SyncRequest mSyncRequest;

    public AbstractItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageStart, ImageView imageEnd, TextView title, ScalableTextView primaryText
        , ScalableTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setSyncRequest(SyncRequest syncRequest);
}
