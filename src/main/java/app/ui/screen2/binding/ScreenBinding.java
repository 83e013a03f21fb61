package app.ui.screen2.binding;

import android.hostapp.main.R;
import android.view.View;
import android.widget.TextView;

/** The views of com.syrevo.inek.BindingHost that LoadPageAction1 writes: the summary of the chosen items. */
public final class ScreenBinding {
    public final View root;
    public final TextView summaryText;

    public ScreenBinding(View root) {
        this.root = root;
        this.summaryText = root.findViewById(R.id.h2_host_summary);
    }
}
