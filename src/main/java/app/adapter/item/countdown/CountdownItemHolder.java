package app.adapter.item.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A countdown row's view callback: the host binds its button, two texts and two animations each
 * time the row's rebind lambda runs (written from those lambdas, like app.battery.ui.countdown.DataCallback).
 */
public interface CountdownItemHolder {

    void bind(AppCompatButton button, AppCompatTextView title, AppCompatTextView subtitle,
              LottieAnimationView first, LottieAnimationView second);

    static void bind(CountdownItemHolder state, AppCompatButton button, AppCompatTextView title,
                     AppCompatTextView subtitle, LottieAnimationView first, LottieAnimationView second) {
        state.bind(button, title, subtitle, first, second);
    }
}
