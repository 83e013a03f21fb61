/*
 * Plays the configured animation on loop with the title, time, date and battery level shown over
 * it, and finishes when battery info reports a plugged value of 0 or the continue text is tapped.
 * setupWindow sets the layout, stores the binding, registers with the event bus, observes battery
 * info and draws the current time once through timeChange. It then hands the view model's player
 * to the player view and starts it. Every later bus event runs timeChange again, and onPause,
 * onResume and onDestroy pause, restart and release that same view-model player.
 */
package com.calvetec.a21.subui.activity;

import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Calendar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwnerKt;

import app.app.core.common.ActivityBinding;
import app.app.feature.common.DataBinderMapper;
import app.app.feature.model.bus.PageRepository;
import app.app.feature.model.core.BatteryRepository;
import app.app.feature.model.core.app.BatteryInfo;
import app.app.feature.model.core.core.core.TimeChangeListener;
import app.app.feature.model.model.AnimationSettings;
import app.cache.util.ViewModelHostActivity;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.lifecycle.feature.repository.feature.PageTracker;
import app.lifecycle.feature.repository.feature.PageTrackerCompanion;
import app.model.core.core.core.StringDecoder;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import support.core.core.jetpack.Lazies;

public final class AnimationShowActivity extends ViewModelHostActivity
    implements TimeChangeListener {
    /**
     * Set once in setupWindow and null until then; every read in this class checks it first and
     * throws an uninitialized-property exception instead of dereferencing null.
     */
    public ActivityBinding binding;
    /**
     * Supplies the view model from ViewModelInitializer.INSTANCE; getViewModel casts whatever it
     * yields to DataBinderMapper.
     */
    public final Lazy viewModelLazy = Lazies.lazy(ViewModelInitializer.INSTANCE);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in setupWindow, so events no longer reach timeChange after the
        // activity is destroyed.
        EventBus.getDefault().unregister(this);
        // Passes the activity's lifecycle coroutine scope to the view model's release step.
        getViewModel().release(LifecycleOwnerKt.getLifecycleScope(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player can still be null here, so pausing is skipped in that case; onResume starts
        // playback again.
        ExoPlayer iMediaSource = getViewModel().player;
        if (iMediaSource != null) ((BasePlayer) iMediaSource).pause();
    }

    /**
     * Used by the battery observer and the click listeners to read the binding; the Intrinsics
     * call always throws when it is unset, so the throw null after it is never reached.
     */
    public static final ActivityBinding bindingOf(AnimationShowActivity activity) {
        ActivityBinding binding = activity.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{114, 77, 87, 112, 119, 75, 72, 120, 104,
                65, 61, 61, 10}, 55));
        throw null;
    }

    public final DataBinderMapper getViewModel() {
        return (DataBinderMapper)viewModelLazy.getValue();
    }

    @Override
    public void setupWindow() {
        // The decoded value is recorded with the shared PageTracker before the layout is set.
        String inputPackage = NativeStringDecoder.decode(new byte[]{101, 3, 103, 15, 100, 46, 99, -87, -25, -30, -67,
                69, 121, 90, 87, -82, 113, -102, 76, 72, -12, -121}, 0);
        Intrinsics.checkNotNullParameter(
            inputPackage,
            StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223)
        );
        PageTrackerCompanion companion = PageTracker.Companion;
        PageTracker.instance.getValue().record(inputPackage);
        // Sets the layout as the content view and returns its data binding, which is then cast to
        // ActivityBinding.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(
            this,
            android.charging.display.R.layout.stf
        );
        Intrinsics.checkNotNullExpressionValue(
            viewDataBinding,
            StringDecoder.decode(new byte[]{119, 113, 80, 86, 117, 102, 79, 107, 50, 66, 100, 101, 88, 65, 110, 70,
                    43, 100, 114, 85, 98, 90, 53, 106, 116, 90, 77, 48, 84, 77, 112, 115, 114, 113, 112, 101, 81, 75,
                    90, 98, 43, 76, 84, 65, 109, 97, 49, 53, 104, 82, 75, 102, 78, 71, 97, 102, 109, 55, 115, 87, 109,
                    43, 90, 83, 117, 104, 50, 73, 116, 65, 61, 61, 10}, 59)
        );
        // Assigned before register and before the direct timeChange call below, because both paths
        // read binding and would throw if it were still unset.
        binding = (ActivityBinding) viewDataBinding;
        EventBus.getDefault()
            .register(this);

        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        BatteryRepository.Companion.getBatteryInfo().observe(
            this, new Observer() {
                @Override
                public void onChanged(Object t) {
                    BatteryInfo result = (BatteryInfo) t;
                    // A plugged value of 0 finishes the activity, yet the same callback still goes
                    // on to set the percent text; for example, level 80 shows "80%".
                    if (result.plugged == 0) AnimationShowActivity.this.finish();
                    TextView textView = AnimationShowActivity.bindingOf(AnimationShowActivity.this).txtPercent;
                    Intrinsics.checkNotNullExpressionValue(
                        textView,
                        StringDecoder.decode(new byte[]{54, 73, 72, 116, 104, 79, 87, 49, 119, 69, 85, 72, 67, 107,
                                121, 104, 106, 76, 83, 118, 100, 74, 70, 47, 117, 76, 69, 61, 10}, 29)
                    );
                    textView.setText(result.level + "%");
                }
            });
        // Draws the current time right away so the text is filled before the first bus event
        // arrives.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2, 5, 11, 12, 13 and 7 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and DAY_OF_WEEK; MONTH counts from 0, so March reads 2 and becomes 3.
        timeChange(new PageRepository(
            instance.get(1),
            (instance.get(2) + 1),
            instance.get(5),
            instance.get(11),
            instance.get(12),
            instance.get(13),
            instance.get(7)
        ));
        // The view model gets this activity before any player setup; the animation and looping are
        // set afterwards, and only then is the player attached to the view.
        getViewModel().attach(this);
        boolean isInit = getViewModel().isPlaying();
        if (isInit) {
            getViewModel().play();
        }
        getViewModel().setAnimation(AnimationSettings.Companion.getInstance().getAnimation());
        getViewModel().setLooping(true);
        ActivityBinding playerBinding = binding;
        if (playerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{73, 69, 107, 108, 84, 67, 49, 57,
                    67, 65, 61, 61, 10}, 97));
            throw null;
        }
        StyledPlayerView styledPlayerView = playerBinding.playerView;
        Intrinsics.checkNotNullExpressionValue(
            styledPlayerView,
            NativeStringDecoder.decode(new byte[]{-14, -101, -9, -98, -1, -81, -38, 95, 15, 15, 92, -68, -111, -87}, 82)
        );
        // The view shows the same view-model player that onPause pauses and onResume restarts.
        styledPlayerView.setPlayer(getViewModel().player);
        // Starts playback whatever isPlaying returned above.
        getViewModel().play();
        ActivityBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-110, -5, -105, -2, -97, -49,
                    -70}, 254));
            throw null;
        }
        // Tapping the screen shows or hides the continue button.
        rootBinding.layoutRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            View view1 = AnimationShowActivity.bindingOf(AnimationShowActivity.this).txtContinue;
                            Intrinsics.checkNotNullExpressionValue(view1, NativeStringDecoder.decode(new byte[]{40, 65,
                                    45, 68, 37, 117, 0, -123, -57, -54, -101, 105}, 189));
                            View txtContinue = AnimationShowActivity.bindingOf(AnimationShowActivity.this).txtContinue;
                            Intrinsics.checkNotNullExpressionValue(txtContinue, NativeStringDecoder.decode(new byte[]{
                                    -100, -11, -103, -16, -111, -63, -76, 49, 115, 126, 47, -35}, 255));
                            // view1 and txtContinue are the same view; any state other than
                            // VISIBLE, such as INVISIBLE or GONE, becomes VISIBLE, and VISIBLE
                            // becomes GONE.
                            view1.setVisibility(!(txtContinue.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
                        }
                    });
        ActivityBinding continueBinding = binding;
        if (continueBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47,
                    121, 103, 61, 61, 10}, 252));
            throw null;
        }
        continueBinding.txtContinue.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            AnimationShowActivity.this.finish();
                        }
                    });
    }

    @Override
    public void onResume() {
        super.onResume();
        // play runs only when the player is not already playing, so resuming during playback
        // changes nothing.
        if (!getViewModel().isPlaying()) getViewModel().play();
    }

    /**
     * Runs from the event bus and is also called directly from setupWindow.
     */
    @Subscribe
    public final void timeChange(PageRepository time) {
        Intrinsics.checkNotNullParameter(
            time,
            StringDecoder.decode(new byte[]{51, 114, 47, 74, 111, 81, 61, 61, 10}, 37)
        );
        // Only hour and minute feed the time text; for example, hour 9 and minute 5 give "09:05",
        // and hour 14 and minute 30 give "14:30".
        int i = time.hour;
        int i1 = time.minute;
        ActivityBinding titleBinding = binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{66, 71, 48, 66, 97, 65, 108, 90, 76,
                    65, 61, 61, 10}, 11));
            throw null;
        }
        TextView titleView = titleBinding.txtTitle;
        Intrinsics.checkNotNullExpressionValue(
            titleView,
            StringDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 68, 109, 115, 89, 43,
                    66, 65, 48, 79, 57, 82, 68, 109, 73, 67, 83, 101, 10}, 144)
        );
        // The title text is taken from the event itself through getTitleText.
        titleView.setText(time.getTitleText());
        ActivityBinding timeBinding = binding;
        if (timeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65,
                    -54}, 132));
            throw null;
        }
        TextView textView = timeBinding.txtTime;
        Intrinsics.checkNotNullExpressionValue(
            textView,
            NativeStringDecoder.decode(new byte[]{-110, -5, -105, -2, -97, -49, -70, 63, 107, 110, 49, -51}, 254)
        );
        // Hours and minutes are zero-padded to two digits.
        textView.setText(new StringBuilder().append(i < 10 ? (Object) ("0" + i) : (Object) Integer.valueOf(i)).append(':')
                .append(i1 < 10 ? (Object) ("0" + i1) : (Object) Integer.valueOf(i1)).toString());
        ActivityBinding dateBinding = binding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47,
                    121, 103, 61, 61, 10}, 228));
            throw null;
        }
        // The date text joins the month, 月, the day, a fixed decoded string and getDayText; for
        // example, month 3 and day 7 begin it as "3月7".
        TextView dateView = dateBinding.txtDate;
        Intrinsics.checkNotNullExpressionValue(
            dateView,
            StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 107, 56, 76, 66, 107, 67, 56,
                    10}, 60)
        );
        // Month and day come from the event as given; setupWindow has already made the month 1-based.
        dateView.setText(
            time.month + "月" + time.day
                    + StringDecoder.decode(new byte[]{117, 67, 43, 73, 112, 81, 61, 61, 10}, 143) + time.getDayText()
        );
    }
}
