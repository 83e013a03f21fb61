package citypicker.ui.picker.city.core.widget.recycler;

import android.content.Context;
import android.view.View;

import ColorResources.AppBootstrap.ActionItemHolder;
import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.CountdownHost;

/**
 * The city picker's header adapter: the built header/footer adapter (PageFormatter's CountdownHost),
 * whose header views it names headerViews.
 */
public class HeaderAdapter<T> extends CountdownHost<T> {
    public final ActionItemHolder<View> headerViews = headers;

    public HeaderAdapter(Context context) {
        super(context);
    }
}
