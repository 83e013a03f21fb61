package app.ui.screen.fragment.cooldown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The cool-down page's scan progress: indeterminate while the scan runs, full once finish is called. */
public class ScanProgressView extends ProgressBar {

    public ScanProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public void finish() {
        setIndeterminate(false);
        setProgress(getMax());
    }
}
