package app.adapter.item.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A countdown row's view callback: the host binds its button, two texts and two animations each
 * time the row's rebind lambda runs (like app.battery.ui.countdown.DataCallback).
 */
public interface AppBootstrap {

    void bind(AppCompatButton button, AppCompatTextView title, AppCompatTextView subtitle,
              LottieAnimationView first, LottieAnimationView second);

    static void bind(AppBootstrap state, AppCompatButton button, AppCompatTextView title,
                     AppCompatTextView subtitle, LottieAnimationView first, LottieAnimationView second) {
        state.bind(button, title, subtitle, first, second);
    }
}
