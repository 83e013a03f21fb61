package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

import com.obrilio.DayEventPicker;
import com.views.panel.PanelView;
import com.widgets.footer.FooterView;

import app.ui.binding.shared.feature.settings.screen.state.model.SettingsModel;

/**
 * Base binding for the content layout, exposing its views by role; subclasses apply a
 * SettingsModel to them.
 */
public abstract class ContentBinding2 extends ViewDataBinding {
    /**
     * Holds the model given to setSettings; null until one is set.
     */
    public SettingsModel mSettings;

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final DayEventPicker frame;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final PanelView panelView;
    @NonNull
    public final TextView badge;
    @NonNull
    public final FooterView footerView;
    /** The event-select check box of a layout that has one; this layout has none, so it stays null. */
    public com.zenvero.widget.CheckBoxView checkBox;
    /** The view that an update shows or hides, and the input field; set by the layout's binding where it has them. */
    public View view;
    public android.widget.EditText inputField;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; views are stored in the order they are passed.
     */
    public ContentBinding2(Object bindingComponent, View root, int localFieldCount,
            FrameLayout contentFrame, TextView primaryText, ImageView iconImage, DayEventPicker eventPicker,
            TextView secondaryText, PanelView panelView, TextView tertiaryText,
            FooterView footerView,
            ImageView extraImage) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.header = primaryText;
        this.icon = iconImage;
        this.frame = eventPicker;
        this.subtitle = secondaryText;
        this.panelView = panelView;
        this.badge = tertiaryText;
        this.footerView = footerView;
    }

    /**
     * Subclasses decide how the model reaches the views.
     */
    public abstract void setSettings(SettingsModel settings);
}
