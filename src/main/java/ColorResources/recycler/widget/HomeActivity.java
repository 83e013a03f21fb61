package ColorResources.recycler.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * androidx GridLayoutManager under the name its callers use; TitleViewHolder is its SpanSizeLookup.
 */
public class HomeActivity extends GridLayoutManager {
    public HomeActivity(Context context, int spanCount) {
        super(context, spanCount);
    }

    public abstract static class TitleViewHolder extends GridLayoutManager.SpanSizeLookup {
    }
}
