/*
 * Builds a full-screen dialog with a transparent background whose view takes one of two paths. The
 * first path runs when a value read from the shared KeyValueStore matches an expected string: it
 * starts the countdown and writes a record back to the store. The other path logs an analytics
 * event, wires click handlers on the button and image, and shows or hides a time label based on
 * the shared CountdownState. NetworkHelper2 supplies the layout id and theme.
 */
package app.feedback.ui.dialog.countdown;

import androidx.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.common.core.base.data.store.KeyValueStore;
import app.common.core.base.dialog.FullScreenFragment;
import app.common.core.base.ui.helper.NetworkHelper2;
import app.common.core.base.util.time.TimeFormatter;
import app.feedback.analytics.events.logging.core.EventLogger;
import app.click.debounce.ViewClicksKt;
import app.ui.layout.binding.ContentBinding;
import app.feedback.ui.dialog.timer.CountdownState;
import app.text.codec.base64.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountdownHost extends FullScreenFragment {
    /**
     * Assigned in onCreateView, so it is null until the view has been created.
     */
    public ContentBinding binding;
    public Function0<Unit> resultSupplier;
    public Function0<Unit> unitSupplier;

    @Override
    public int getLayoutId() {
        return NetworkHelper2.getLayoutId();
    }

    @Override
    public Drawable getBackground() {
        // A transparent background lets whatever is behind the dialog show around the inflated
        // layout.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public int getTheme() {
        return NetworkHelper2.getTheme();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ContentBinding contentBinding = (ContentBinding) DataBindingUtil.inflate(layoutInflater,
                android.kactsqr.ogctsalloy.R.layout.wkd, viewGroup, false, null);
        // Stored before either branch, so startCountdown and the click handlers built with this
        // fragment can reach the views.
        this.binding = contentBinding;
        CountdownState countdownState = CountdownState.INSTANCE;
        KeyValueStore store = KeyValueStore.INSTANCE;
        // Objects.equals returns false when the stored value is null, so a missing entry leads to
        // the else branch instead of throwing.
        if (Objects.equals(store.get(NativeStringDecoder.decode(new byte[]{89,
                60, 71, 21, 122, 37, 91, -100, -39, -57, -116, 74, 99, 78, 77, -77, 93}, 201)),
                NativeStringDecoder.decode(new byte[]{-61, -92, -57, -93, -59}, 241))) {
            // This branch binds no click handlers and leaves the timer label as the layout defines
            // it.
            startCountdown();
            store.record(StringDecoder.decode(new byte[]{107,
                    102, 83, 80, 51, 98, 76, 116, 107, 49, 81, 82, 68, 48, 83, 67, 113, 52, 97, 70, 101, 53, 85, 61, 10},
                    5));
        } else {
            String key = NativeStringDecoder.decode(new byte[]{-86, -62, -81, -42, -79, -48, -95, 102, 35, 46, 114, -76,
                    -116, -87, -69, 89, -87, 110, -65, -78, 21, 116}, 85);
            // Logged each time the view is created through this branch.
            EventLogger.instance.getValue().logEvent(key);
            ContentBinding contentBinding2 = this.binding;
            Button button = contentBinding2.button;
            // Each handler receives the fragment itself, which is how it reaches the fragment's
            // binding and callbacks.
            ViewClicksKt.bindClick(button, new ViewClick(this));
            ContentBinding contentBinding3 = this.binding;
            ImageView imageView = contentBinding3.imageView;
            ViewClicksKt.bindClick(imageView, new ImageClick(this));
            // Read from the process-wide CountdownState singleton, so it reflects time already
            // elapsed elsewhere.
            long longValue = countdownState.getRemainingTime();
            // The time label is shown only while time remains.
            if (longValue > 0L) {
                ContentBinding contentBinding4 = this.binding;
                contentBinding4.timer.setVisibility(View.VISIBLE);
                ContentBinding contentBinding5 = this.binding;
                TextView textView = contentBinding5.timer;
                Object[] objArr = new Object[1];
                // The two formatter outputs are joined into one string that fills the single
                // placeholder of the string resource.
                objArr[0] = TimeFormatter.formatLeading(longValue) + TimeFormatter.formatTrailing(longValue);
                textView.setText(requireContext().getString(android.kactsqr.ogctsalloy.R.string.ut_, objArr));
            } else {
                ContentBinding contentBinding6 = this.binding;
                // Gone rather than invisible, so the hidden label takes no layout space.
                contentBinding6.timer.setVisibility(View.GONE);
            }
        }
        ContentBinding contentBinding7 = this.binding;
        // Both branches return the same binding object that is held in the field.
        return contentBinding7;
    }
}
