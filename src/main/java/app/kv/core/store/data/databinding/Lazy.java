package app.kv.core.store.data.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import app.kv.core.store.markers.ApiItemsMarker;

/**
 * The binding base of the web page layout (WebProgressBinding's), holding
 * its layout, button and WebView, and the items it is bound to.
 */
public abstract class Lazy extends ViewDataBinding {
    public final LinearLayout mLayout;
    public final Button mButton;
    public final WebView webView;
    public ApiItemsMarker mItems;

    public Lazy(Object bindingComponent, View root, int localFieldCount, LinearLayout layout,
            Button button, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.mLayout = layout;
        this.mButton = button;
        this.webView = webView;
    }

    public abstract void setItems(ApiItemsMarker items);
}
