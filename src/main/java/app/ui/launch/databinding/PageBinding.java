/*
 * Plain view holder for the launch page, not a ViewDataBinding: it inflates the layout and keeps
 * its root plus three views found by id.
 */
package app.ui.launch.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The views of the launch page (layout w3_launch_page): its container root, list, empty view and title. */
public final class PageBinding {
    public final View root;
    public final View listView;
    public final View emptyView;
    public final TextView title;

    public PageBinding(View root) {
        this.root = root;
        this.listView = root.findViewById(R.id.w3_launch_list);
        this.emptyView = root.findViewById(R.id.w3_launch_empty);
        this.title = root.findViewById(R.id.w3_launch_title);
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params; the caller, such as a
        // fragment's onCreateView, adds the root itself.
        return new PageBinding(inflater.inflate(R.layout.w3_launch_page, parent, false));
    }
}
