/*
 * Fills the battery home screen for one charge percentage and page position when posted to run. It
 * writes the number into the title, then syncs the shared ItemState from the holder's lazy view
 * model. The percentage drives three range checks: one for the looping Lottie animation, one for
 * the button background and one for the caption text and colours. The holder's lastState records
 * which page was last applied, so that switching pages forces the animation to restart.
 */
package app.battery.ui.onboarding.screen;

import app.battery.ui.onboarding.ContextHolder;

import android.battery.monitor.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.Codec;
import app.battery.model.charge.level.ChargeLevel;
import app.battery.ui.databinding.BatteryRouterHomeBinding;
import app.resource.RawResourceResolver;
import app.battery.ui.state.ItemState;
import uikit.widget.text.color.TextColors;
import viewkit.extensions.ViewStates;

public final class Function2 implements Runnable {
    /**
     * Supplies the binding and view model that every step reads; the binding is fetched again
     * before each use rather than cached.
     */
    public final ContextHolder $it;
    /**
     * Charge percentage to display, expected in 0..100; values outside it fall into the full
     * branches.
     */
    public final int $number;
    /**
     * Page position, kept in holder.lastState and compared against it on the next run.
     */
    public final int $rawPosition;

    public Function2(ContextHolder holder, int number, int rawPosition) {
        this.$it = holder;
        this.$number = number;
        this.$rawPosition = rawPosition;
    }

    @Override
    public final void run() {
        BatteryRouterHomeBinding batteryRouterHomeBinding = ((BatteryRouterHomeBinding) this.$it.getBinding());
        AppCompatTextView appCompatTextView = batteryRouterHomeBinding.titleView;
        appCompatTextView.setText(String.valueOf(this.$number));
        batteryRouterHomeBinding = ((BatteryRouterHomeBinding) this.$it.getBinding());
        AppCompatTextView appCompatTextView2 = batteryRouterHomeBinding.subtitleView;
        appCompatTextView2.setText(Codec.decode(new byte[]{}, 126));
        batteryRouterHomeBinding = ((BatteryRouterHomeBinding) this.$it.getBinding());
        AppCompatButton appCompatButton = batteryRouterHomeBinding.button;
        appCompatButton.setEnabled(true);

        // Reset the previously shown state when another page was active.
        ContextHolder holder = this.$it;
        int stateIndex = holder.lastState;
        // When a different page was applied before, shownLevel is set to NONE so the check below
        // sees a change and restarts the animation; a lastState of -1 skips this reset.
        if (stateIndex != this.$rawPosition && stateIndex != -1) {
            ItemState previous = (ItemState) holder.viewModelLazy.getValue();
            previous.shownLevel = ChargeLevel.NONE;
            previous.level = ChargeLevel.FULL;
        }
        // Stored before the animation logic so the next run can tell whether the page changed.
        holder.lastState = this.$rawPosition;
        ItemState state = (ItemState) holder.viewModelLazy.getValue();
        // Every band check below reads state.percent rather than $number.
        state.percent = this.$number;
        Button button = state.binding.button;
        if (button != null) {
            button.setText(Codec.decode(new byte[]{}, 15));
        }
        state.updateLabel(state.binding.footerView);

        // Pick the animation matching the current percentage.
        LottieAnimationView animationView = state.binding.lottieView;
        int percent = state.percent;
        RawResourceResolver resolver;
        String animationName;
        // Bands are 0..20 LOW, 21..54 MEDIUM, 55..79 HIGH and 80..100 FULL; for example 37 fails
        // the first test, passes 21..54, and picks MEDIUM.
        if (percent < 0 || 20 < percent) {
            if (21 > percent || 54 < percent) {
                if (55 > percent || 79 < percent) {
                    if (80 > percent || 100 < percent) {
                        // Percentages outside 0..100, such as 130, land here: the level is FULL as
                        // for 80..100, but a separate animation name is used.
                        state.level = ChargeLevel.FULL;
                        resolver = RawResourceResolver.INSTANCE;
                        animationName = NativeStringDecoder.decode(new byte[]{}, 212);
                    } else {
                        state.level = ChargeLevel.FULL;
                        resolver = RawResourceResolver.INSTANCE;
                        animationName = Codec.decode(new byte[]{}, 142);
                    }
                } else {
                    state.level = ChargeLevel.HIGH;
                    resolver = RawResourceResolver.INSTANCE;
                    animationName = Codec.decode(new byte[]{}, 210);
                }
            } else {
                state.level = ChargeLevel.MEDIUM;
                resolver = RawResourceResolver.INSTANCE;
                animationName = NativeStringDecoder.decode(new byte[]{}, 52);
            }
        } else {
            state.level = ChargeLevel.LOW;
            resolver = RawResourceResolver.INSTANCE;
            animationName = NativeStringDecoder.decode(new byte[]{}, 85);
        }
        // Converts the chosen name into a raw resource id, which setAnimation needs below.
        int animationRes = resolver.resolve(animationName);
        // Restarts only when the level changes. Because 80..100 and out-of-range values both map
        // to FULL, moving between them keeps the current animation even though its name differs.
        if (state.shownLevel != state.level) {
            if (animationView != null) {
                animationView.clearAnimation();
            }
            if (animationView != null) {
                animationView.setProgress(0.0F);
            }
            if (animationView != null) {
                // Lottie treats -1 as infinite repeat, so the animation loops until it is
                // replaced.
                animationView.setRepeatCount(-1);
            }
            if (animationView != null) {
                animationView.setAnimation(animationRes);
            }
            if (animationView != null) {
                animationView.playAnimation();
            }
            state.shownLevel = state.level;
        }

        AppCompatTextView hintView = state.binding.footerView;
        if (hintView != null) {
            // Hidden here and shown again at the end for every position except 1.
            ViewStates.setVisible(hintView, false);
        }

        AppCompatButton actionButton = state.binding.button;
        int buttonPercent = state.percent;
        // Background bands differ from the animation bands: 21..79 shares the medium drawable, and
        // FULL covers 80 and above as well as out-of-range values. For example, 60 gives medium.
        int background = R.drawable.bg_button_full;
        if (buttonPercent < 0 || 20 < buttonPercent) {
            if (21 <= buttonPercent && 79 >= buttonPercent) {
                background = R.drawable.bg_button_medium;
            }
        } else {
            background = R.drawable.bg_button_low;
        }
        if (actionButton != null) {
            actionButton.setBackgroundResource(background);
        }

        BatteryRouterHomeBinding binding = state.binding;
        TextView statusView = binding.captionView;
        AppCompatTextView titleView = binding.titleView;
        AppCompatTextView subtitleView = binding.subtitleView;
        if (statusView != null) {
            ViewStates.setVisible(statusView, true);
        }
        int textPercent = state.percent;
        // Title and subtitle keep this default colour for the two full branches; only the low and
        // medium branches replace it.
        int textColor = R.color.level_text_default;
        if (textPercent < 0 || 20 < textPercent) {
            if (21 > textPercent || 79 < textPercent) {
                String statusText;
                if (80 > textPercent || 100 < textPercent) {
                    if (statusView != null) {
                        TextColors.setTextColorRes(statusView, R.color.status_text_full);
                    }
                    if (statusView != null) {
                        statusText = NativeStringDecoder.decode(new byte[]{}, 247);
                        statusView.setText(statusText);
                    }
                } else {
                    if (statusView != null) {
                        TextColors.setTextColorRes(statusView, R.color.status_text_full);
                    }
                    if (statusView != null) {
                        statusText = Codec.decode(new byte[]{}, 175);
                        statusView.setText(statusText);
                    }
                }
            } else {
                if (statusView != null) {
                    TextColors.setTextColorRes(statusView, R.color.status_text_medium);
                }
                if (statusView != null) {
                    statusView.setText(Codec.decode(new byte[]{}, 127));
                }
                // For percentages 21..79, the caption, title and subtitle all take medium colours.
                textColor = R.color.level_text_medium;
            }
        } else {
            if (statusView != null) {
                TextColors.setTextColorRes(statusView, R.color.status_text_low);
            }
            if (statusView != null) {
                statusView.setText(Codec.decode(new byte[]{}, 213));
            }
            textColor = R.color.level_text_low;
        }
        if (titleView != null) {
            TextColors.setTextColorRes(titleView, textColor);
        }
        if (subtitleView != null) {
            TextColors.setTextColorRes(subtitleView, textColor);
        }

        // Position 1 makes the caption invisible while keeping its layout space, and leaves the
        // footer hidden; any other position makes the footer visible again.
        if (this.$rawPosition == 1) {
            View status = ((BatteryRouterHomeBinding) this.$it.getBinding()).captionView;
            status.setVisibility(View.INVISIBLE);
        } else {
            View hint = ((BatteryRouterHomeBinding) this.$it.getBinding()).footerView;
            hint.setVisibility(View.VISIBLE);
        }
    }
}
