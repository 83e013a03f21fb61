package app.battery.ui.state;

import android.content.Context;
import android.os.BatteryManager;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.battery.model.charge.level.ChargeLevel;
import app.battery.ui.databinding.BatteryRouterHomeBinding;

/**
 * The charging home's state (the page's presenter): the percent shown, the charge band it falls
 * in and the band whose animation is playing, over the page's binding.
 */
public final class ItemState {
    public final BatteryRouterHomeBinding binding;
    public final Context context;
    /** -1 until the first battery event. */
    public int percent = -1;
    public ChargeLevel level = ChargeLevel.FULL;
    public ChargeLevel shownLevel = ChargeLevel.NONE;

    public ItemState(BatteryRouterHomeBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        // The charge animations are named by hidden strings and may be missing: a missing one
        // is logged instead of failing the page (Lottie's default is to throw).
        if (binding != null && binding.lottieView != null) {
            binding.lottieView.setFailureListener(error -> Log.w("ItemState", "no charge animation", error));
        }
    }

    /**
     * Writes the time left until the battery is full, as hours and minutes (hh:mm), into the
     * label; the label is left as it is while the system can't tell that time.
     */
    public final void updateLabel(AppCompatTextView label) {
        if (label == null) {
            return;
        }
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        long remaining = manager == null ? -1L : manager.computeChargeTimeRemaining();
        if (remaining < 0L) {
            return;
        }
        long minutes = remaining / 60000L;
        long hours = minutes / 60L;
        minutes -= hours * 60L;
        label.setText((hours > 9 ? String.valueOf(hours) : "0" + hours) + ":" + (minutes > 9 ? String.valueOf(minutes) : "0" + minutes));
    }

    /** The page is back in front: the charge animation goes on. */
    public final void onResume() {
        LottieAnimationView animation = binding == null ? null : binding.lottieView;
        if (animation != null && shownLevel != ChargeLevel.NONE) {
            animation.resumeAnimation();
        }
    }

    /** The page is gone: the charge animation stops. */
    public final void onDestroy() {
        LottieAnimationView animation = binding == null ? null : binding.lottieView;
        if (animation != null) {
            animation.cancelAnimation();
        }
    }
}
