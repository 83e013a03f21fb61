/*
 * Abstract base binding over two FrameLayouts that keeps the second, cancelBtn, as footerFrame;
 * AppBootstrap supplies both from its view array.
 */
package app.ui.binding.layout.item;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRepository extends ViewDataBinding {

    public final FrameLayout footerFrame;

    public BatteryRepository(Object SessionState, View root, int appConfig, FrameLayout dialogTitle, FrameLayout cancelBtn) {
        super(SessionState, root, appConfig);
        this.footerFrame = cancelBtn;
    }
}
