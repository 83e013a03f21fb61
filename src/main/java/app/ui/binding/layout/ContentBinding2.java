package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.core.DataBinder;

import com.obrilio.DayEventPicker;
import com.infokit.detail.InfoView;
import com.uikit.panel.PanelView;

/**
 * Base binding for the content layout, exposing its views by role; subclasses apply a
 * ContentViewModel to them.
 */
public abstract class ContentBinding2 extends DataBinder {
    /**
     * Holds the model given to setViewModel; null until one is set.
     */
    public app.ui.binding.data.shared.content.model.state.main.ContentViewModel mViewModel;

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final DayEventPicker eventPicker;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final InfoView infoView;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final PanelView panelView;

    /**
     * localFieldCount goes to DataBinder unchanged; views are stored in the order they are passed.
     */
    public ContentBinding2(Object bindingComponent, View root, int localFieldCount,
            FrameLayout contentFrame, TextView primaryText, ImageView iconImage, DayEventPicker eventPicker,
            TextView secondaryText, InfoView infoView, TextView tertiaryText,
            PanelView panelView,
            ImageView extraImage) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.primaryText = primaryText;
        this.iconImage = iconImage;
        this.eventPicker = eventPicker;
        this.secondaryText = secondaryText;
        this.infoView = infoView;
        this.tertiaryText = tertiaryText;
        this.panelView = panelView;
    }

    /**
     * Subclasses decide how the model reaches the views.
     */
    public abstract void setViewModel(app.ui.binding.data.shared.content.model.state.main.ContentViewModel viewModel);
}
