/*
 * Reacts to a user press on a toggle by flipping the enabled flag in the prefs of a strings object
 * and rewriting its stored date around a config update. It then reweights the children of a row in
 * the holder's view and saves. The prefs, config and save call all come from the strings object
 * given to the constructor; the holder only supplies the view.
 */
package app.cache.core.store.entry.pages.Strings.format.impl.impl;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.dates.ui.DateHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.text.ParseException;
import java.util.Calendar;

import lang.support.impl.Logger2;

public final class BatteryRepository implements CompoundButton.OnCheckedChangeListener {

    public final app.AppBootstrap.Config.app.Strings strings;
    public final DateHolder holder;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        app.AppBootstrap.Config.app.Strings strings = this.strings;
        DateHolder holder = this.holder;
        int i = DateHolder.index;
        Logger2.log(strings, NativeStringDecoder.decode(new byte[]{}, 167));
        Logger2.log(holder, NativeStringDecoder.decode(new byte[]{}, 67));
        // Changes made while the button is not pressed, such as a programmatic setChecked, are
        // only logged; nothing is toggled, relaid out or saved.
        if (compoundButton.isPressed()) {
            boolean z2 = !strings.prefs.enabled;
            try {
                Calendar calendar = Calendar.getInstance();
                // If the stored date fails to parse, the catch below skips the flag flip, update
                // and setDate, but the layout change and save still run.
                calendar.setTime(app.AppBootstrap.Config.app.Prefs.format.parse(strings.prefs.getDate()));
                int i2 = calendar.get(Calendar.YEAR);
                int i3 = calendar.get(Calendar.MONTH);
                int i4 = calendar.get(Calendar.DAY_OF_MONTH);
                int i5 = calendar.get(Calendar.HOUR_OF_DAY);
                int i6 = calendar.get(Calendar.MINUTE);
                int i7 = calendar.get(Calendar.SECOND);
                strings.prefs.enabled = z2;
                // update receives the config's fields first, then setDate is given the date that
                // was parsed before this update.
                strings.prefs.update(strings.config.year, strings.config.month, strings.config.day, strings.config.hour, strings.config.minute, strings.config.second);
                // Calendar.MONTH is zero-based, so a March date passes 2 here.
                strings.prefs.setDate(i2, i3, i4, i5, i6, i7);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            View view = holder.view;
            if (view != null) {
                app.cache.core.store.entry.pages.Strings.format.Strings.WeightAnimator animator = app.cache.core.store.entry.pages.Strings.format.Strings.WeightAnimator.INSTANCE;
                // When checked the first child is widened, the others keep the default weight
                float otherWeight = 1.0f;
                // With three children, checked gives weights 1.5, 1.0, 1.0, so the first takes
                // 1.5/3.5, about 43% of the weighted space; unchecked gives 1.0, 1.1, 1.1.
                float firstWeight = z ? 1.5f : 1.0f;
                if (!z) {
                    otherWeight = 1.1f;
                }
                Logger2.log(view, app.Strings.Config.Config.Config.StringDecoder.decode(new byte[]{}, 183));
                View container = view.findViewById(R.id.n7c);
                if (container == null) {
                    throw new NullPointerException(app.Strings.Config.Config.Config.StringDecoder.decode(new byte[]{}, 140));
                }
                ViewGroup group = (ViewGroup) container;
                // The container needs at least one child, and each child's params must be
                // LinearLayout params for the casts below.
                View firstChild = group.getChildAt(0);
                ViewGroup.LayoutParams layoutParams = firstChild.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 237));
                }
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                params.weight = firstWeight;
                // Reassigning the params makes the view request a new layout, so the changed
                // weight takes effect.
                firstChild.setLayoutParams(params);
                int childCount = group.getChildCount();
                // Starts at 1 because the first child already has its own weight.
                for (int index = 1; index < childCount; index++) {
                    View child = group.getChildAt(index);
                    ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
                    if (childLayoutParams == null) {
                        throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 231));
                    }
                    LinearLayout.LayoutParams childParams = (LinearLayout.LayoutParams) childLayoutParams;
                    childParams.weight = otherWeight;
                    child.setLayoutParams(childParams);
                }
            }
            // Saves on every pressed change, even when parsing failed or the view was null.
            strings.save();
        }
    }

    public BatteryRepository(app.AppBootstrap.Config.app.Strings strings, DateHolder holder) {
        this.strings = strings;
        this.holder = holder;
    }
}
