/*
 * Finishes the activity that hosts the widget when the navigation button is clicked; if the widget
 * has no activity, the click does nothing.
 */
package app.core.panel.widget.memory.boost;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The toolbar's navigation button: leaves the screen. */
public final class Listener implements View.OnClickListener {
    public final DataBinderMapper widget;

    public Listener(DataBinderMapper widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = widget.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
