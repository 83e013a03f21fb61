package app.ui.layout.controller.state;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.layout.panel.ActionItemHolder;
import app.ui.layout.panel.ContextHolder;

/**
 * A controller's state: its entry, the ids selected, the panel mode and, once attached, the activity,
 * frame and variant it shows in.
 */
public class ControllerState {
    public final List<Integer> selectedIds = new ArrayList<>();
    public int mode;
    public ActionItemHolder item;
    public FragmentActivity activity;
    public FrameLayout frame;
    public ContextHolder variant;

    public ActionItemHolder getItem() {
        return item;
    }

    public List<Integer> getSelections() {
        return selectedIds;
    }

    /** Takes the activity, frame and variant the controller shows in. */
    public void attach(FragmentActivity activity, FrameLayout frame, ContextHolder variant) {
        this.activity = activity;
        this.frame = frame;
        this.variant = variant;
    }
}
